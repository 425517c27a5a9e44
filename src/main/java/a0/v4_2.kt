package a0

import androidx.compose.material.Typography
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.text.TextStyle

/** androidx.compose.material.Typography under the name the decompiled code uses: k is the button style. */
class v4_2(typography: Typography) {
    @JvmField val k: TextStyle = typography.button

    /** LocalTypography as the decompiled code hands it to the composer (e0.g_2.F gives the [v4_2]); local is the composition local. */
    class Local internal constructor(@JvmField val local: CompositionLocal<v4_2>)

    companion object {
        /** LocalTypography: MaterialTheme's typography where it is read, as [v4_2]. */
        @JvmField
        @Suppress("UNCHECKED_CAST")
        val LOCAL: CompositionLocal<v4_2> = compositionLocalWithComputedDefaultOf {
            v4_2((TypographyLocal.LOCAL as ProvidableCompositionLocal<Typography>).currentValue)
        }

        /** LocalTypography under the name the decompiled code reads. */
        @JvmField val a_5 = Local(LOCAL)
    }
}
