package material

import androidx.compose.runtime.CompositionLocal

/** androidx.compose.material.ColorsKt under the name the settings rows use: colors is LocalColors as [ThemeColors]. */
object ThemeLocals {
    @JvmField val colors: CompositionLocal<ThemeColors> = ThemeColorLocals.LocalThemeColors
}
