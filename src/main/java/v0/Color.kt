package v0

/**
 * androidx.compose.ui.graphics.Color under the readable name the Images grid card uses: an
 * instance is a boxed colour (as [r_2]); colours are packed longs.
 */
class Color(@JvmField val value: Long) {
    /** The real colour. */
    fun color(): androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color(value.toULong())

    override fun equals(other: Any?): Boolean = other is Color && other.value == value
    override fun hashCode(): Int = value.hashCode()

    companion object {
        /** Color.copy(alpha, red, green, blue); a set bit of mask (1 alpha, 2 red, 4 green, 8 blue) keeps that component. */
        @JvmStatic
        fun copy(color: Long, alpha: Float, red: Float, green: Float, blue: Float, mask: Int): Long {
            val c = androidx.compose.ui.graphics.Color(color.toULong())
            return c.copy(
                if (mask and 1 != 0) c.alpha else alpha, if (mask and 2 != 0) c.red else red,
                if (mask and 4 != 0) c.green else green, if (mask and 8 != 0) c.blue else blue
            ).value.toLong()
        }
    }
}
