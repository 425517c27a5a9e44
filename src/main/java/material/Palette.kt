package material

import androidx.compose.material.Colors

/**
 * androidx.compose.material.Colors under the name the decompiled top bars use, with the colours
 * they read as packed longs.
 */
class Palette(@JvmField val colors: Colors) {
    /** primary: a bar's background. */
    fun appBarBackground(): Long = colors.primary.value.toLong()

    /** onSurface: the content of the search bar, which sits on the surface colour. */
    fun appBarContent(): Long = colors.onSurface.value.toLong()

    /** onSurface: the search field's cursor. */
    fun cursorBase(): Long = colors.onSurface.value.toLong()

    /** surface: the colour the search field's placeholder and icon take their content colour for. */
    fun fieldBase(): Long = colors.surface.value.toLong()

    override fun equals(other: Any?): Boolean = other is Palette && other.colors == colors
    override fun hashCode(): Int = colors.hashCode()
}
