package graphics

import androidx.compose.ui.graphics.Color as RealColor

/**
 * androidx.compose.ui.graphics.Color (boxed) under the name the line-match board uses: value() is
 * the packed colour, Unspecified the unspecified colour.
 */
class Color(private val packed: Long) {
    /** Color.unbox-impl */
    fun value(): Long = packed

    companion object {
        /** Color.Unspecified */
        @JvmField val Unspecified = Color(RealColor.Unspecified.value.toLong())

        /** Color.Black, packed, as the paywall's Add icon reads it */
        @JvmField val Black: Long = RealColor.Black.value.toLong()

        /** Color.copy-wmQWz5c with the components whose bit is set in mask (1 alpha, 2 red, 4 green, 8 blue) kept. */
        @JvmStatic
        fun copy(color: Long, alpha: Float, red: Float, green: Float, blue: Float, mask: Int): Long =
            ColorsKt.copy(color, alpha, red, green, blue, mask)

        /** copy, under the name the profile item calls */
        @JvmStatic
        fun copyDefault(color: Long, alpha: Float, red: Float, green: Float, blue: Float, mask: Int): Long =
            ColorsKt.copy(color, alpha, red, green, blue, mask)
    }
}
