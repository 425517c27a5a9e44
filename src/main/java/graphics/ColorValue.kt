package graphics

/** androidx.compose.ui.graphics.Color (boxed) under the name the line drawer reads: value is the packed colour. */
class ColorValue(@JvmField val value: Long) {
    companion object {
        /** Color.copy with the components whose bit is set in mask (1 alpha, 2 red, 4 green, 8 blue) kept, as the settings rows name it. */
        @JvmStatic
        fun copy(color: Long, alpha: Float, red: Float, green: Float, blue: Float, mask: Int): Long =
            v0.r_2.c(color, alpha, red, green, blue, mask)
    }
}
