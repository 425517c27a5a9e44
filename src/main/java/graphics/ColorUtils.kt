package graphics

import androidx.compose.ui.graphics.Color as RealColor

/** androidx.compose.ui.graphics.ColorKt under the name the line-match board uses. */
object ColorUtils {
    /** Color(argb): the packed colour of a 32-bit ARGB value. */
    @JvmStatic
    fun colorOf(argb: Long): Long = RealColor(argb).value.toLong()

    /** Color.copy(alpha, red, green, blue) of a packed colour; a set bit of mask keeps that component. */
    @JvmStatic
    fun withAlpha(color: Long, alpha: Float, red: Float, green: Float, blue: Float, mask: Int): Long =
        ColorsKt.copy(color, alpha, red, green, blue, mask)
}
