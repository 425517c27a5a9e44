package material

import androidx.compose.material.Colors

/**
 * androidx.compose.material.Colors under the name the game result panel reads: the content colour
 * is onSurface and the accent colour secondary, as packed longs.
 */
class ThemeColors(@JvmField val colors: Colors) {
    fun getContentColor(): Long = colors.onSurface.value.toLong()

    fun getAccentColor(): Long = colors.secondary.value.toLong()

    /** The settings header's text colour: onBackground, as a packed long. */
    fun contentColor(): Long = colors.onBackground.value.toLong()

    /** The settings rows' text colour, as [contentColor]. */
    fun foreground(): Long = contentColor()
}
