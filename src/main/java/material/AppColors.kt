package material

import androidx.compose.material.Colors
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.graphics.Color
import l0.composeWith

/** androidx.compose.material.ColorsKt as the decompiled top bars name it. */
object AppColors {
    /** LocalColors: MaterialTheme's colours where they are read, as a [Palette]. */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val LocalColors: ProvidableCompositionLocal<Palette> = compositionLocalWithComputedDefaultOf {
        Palette((a0.u_2.a_5 as ProvidableCompositionLocal<Colors>).currentValue)
    }

    /** contentColorFor(background): the theme's content colour on that background. */
    @JvmStatic
    fun colorOf(background: Long, composer: Composer): Long =
        composeWith(composer) { contentColorFor(Color(background.toULong())) }.value.toLong()
}
