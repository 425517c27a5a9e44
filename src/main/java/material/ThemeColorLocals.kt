package material

import androidx.compose.material.Colors
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

/** androidx.compose.material.ColorsKt under the name the game result panel uses. */
object ThemeColorLocals {
    /** LocalColors: MaterialTheme's colours where they are read, as ThemeColors. */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val LocalThemeColors: CompositionLocal<ThemeColors> = compositionLocalWithComputedDefaultOf {
        ThemeColors((a0.u_2.a_5 as ProvidableCompositionLocal<Colors>).currentValue)
    }
}
