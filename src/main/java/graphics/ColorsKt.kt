package graphics

import androidx.compose.ui.graphics.Color

/** androidx.compose.ui.graphics.Color as the decompiled top bars name it; colours are packed longs. */
object ColorsKt {
    /** The companion's type. */
    class Companion internal constructor()

    @JvmField val COMPANION = Companion()

    /** Color.White: titles and icons on a bar of the primary colour. */
    @JvmField val TINT_BASE = Color.White.value.toLong()

    /** Color.Transparent */
    @JvmField val CLEAR = Color.Transparent.value.toLong()

    /** Color.copy with the components whose bit is set in mask (1 alpha, 2 red, 4 green, 8 blue) kept. */
    @JvmStatic
    fun copy(color: Long, alpha: Float, red: Float, green: Float, blue: Float, mask: Int): Long =
        v0.r_2.c(color, alpha, red, green, blue, mask)
}
