package a0

import androidx.compose.material.Colors
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

/** androidx.compose.material.ColorsKt under the readable name the Images grid card uses. */
object ColorLocals {
    /** LocalColors: MaterialTheme's colours where they are read, as ThemeColors. */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val LocalColors: CompositionLocal<ThemeColors> = compositionLocalWithComputedDefaultOf {
        ThemeColors((u_2.a_5 as ProvidableCompositionLocal<Colors>).currentValue)
    }
}
