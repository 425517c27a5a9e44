package v0

import androidx.compose.ui.graphics.Color

/**
 * androidx.compose.ui.graphics.Color as the decompiled code names it: colours are packed longs,
 * b is the companion and c, d, g and h the named colours the callers use, as their uses show
 * (d is the text over the drawer's header picture, g an unselected drawer row's background, h an
 * icon tint that keeps the drawable's own colours). An instance is a boxed colour (value), as the
 * game cards construct them for their gradient.
 */
class r_2(@JvmField val value: Long) {
    /** value, under the field name the status-bar action reads */
    @JvmField val a: Long = value

    /** The companion's type. */
    class a_2 internal constructor()

    /** The real colour. */
    fun color(): Color = Color(value.toULong())

    override fun equals(other: Any?): Boolean = other is r_2 && other.value == value
    override fun hashCode(): Int = value.hashCode()

    companion object {
        @JvmField val b = a_2()
        @JvmField val c = Color.Black.value.toLong()
        @JvmField val d = Color.White.value.toLong()
        @JvmField val g = Color.Transparent.value.toLong()
        @JvmField val h = Color.Unspecified.value.toLong()

        /** The boxed Color of a packed value. */
        @JvmStatic @JvmName("a")
        fun a(color: Long): Color? = Color(color.toULong())

        /** Color.copy with the components whose bit is set in mask (1 alpha, 2 red, 4 green, 8 blue) kept. */
        @JvmStatic
        fun c(color: Long, alpha: Float, red: Float, green: Float, blue: Float, mask: Int): Long {
            val c = Color(color.toULong())
            return c.copy(
                alpha = if (mask and 1 != 0) c.alpha else alpha,
                red = if (mask and 2 != 0) c.red else red,
                green = if (mask and 4 != 0) c.green else green,
                blue = if (mask and 8 != 0) c.blue else blue
            ).value.toLong()
        }
    }
}
