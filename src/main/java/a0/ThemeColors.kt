package a0

import androidx.compose.material.Colors

/** androidx.compose.material.Colors under the readable name the Images grid card uses; colours as packed longs. */
class ThemeColors(@JvmField val colors: Colors) {
    fun getBackground(): Long = colors.background.value.toLong()

    fun getOnBackground(): Long = colors.onBackground.value.toLong()

    /** The result summary's text colour: onSurface. */
    fun getTextColor(): Long = colors.onSurface.value.toLong()

    /** The result summary's score colour: secondary. */
    fun getIconColor(): Long = colors.secondary.value.toLong()
}
