package layout

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** androidx.compose.foundation.layout.SizeKt as the decompiled top bars name it. */
object SizeModifiers {
    /** fillMaxWidth; a set bit 1 of mask takes the default fraction 1. */
    @JvmStatic
    fun fillMax(modifier: Modifier, fraction: Float, mask: Int): ui.Modifier =
        ui.Modifier.wrap(modifier.fillMaxWidth(if (mask and 1 != 0) 1f else fraction))

    /** fillMaxWidth under the name the decompiled dialog uses; a set bit 1 of mask takes the default fraction 1. */
    @JvmStatic
    fun fillMaxWidth(modifier: Modifier, fraction: Float, mask: Int): ui.Modifier = fillMax(modifier, fraction, mask)

    /** height, as the line-match board names it */
    @JvmStatic @JvmName("offsetX")
    fun offsetX(modifier: Modifier, height: Dp): ui.Modifier = ui.Modifier.wrap(modifier.height(height))

    /** width, as the line-match board names it */
    @JvmStatic @JvmName("offsetY")
    fun offsetY(modifier: Modifier, width: Dp): ui.Modifier = ui.Modifier.wrap(modifier.width(width))

    /** fillMaxSize; a set bit 1 of mask takes the default fraction 1. */
    @JvmStatic
    fun fillFraction(modifier: Modifier, fraction: Float, mask: Int): ui.Modifier =
        ui.Modifier.wrap(modifier.fillMaxSize(if (mask and 1 != 0) 1f else fraction))

    /** size */
    @JvmStatic @JvmName("size")
    fun size(modifier: Modifier, size: Dp): ui.Modifier = ui.Modifier.wrap(modifier.size(size))

    /** Modifier.width(width dp), as the yearly plan button names it */
    @JvmStatic
    fun width(modifier: Modifier, width: Float): ui.Modifier = ui.Modifier.wrap(modifier.width(androidx.compose.ui.unit.Dp(width)))

    /** Modifier.height(height dp) */
    @JvmStatic
    fun height(modifier: Modifier, height: Float): ui.Modifier = ui.Modifier.wrap(modifier.height(androidx.compose.ui.unit.Dp(height)))

    /** fillMaxSize, as the paywall names it; a set bit 1 of mask takes the default fraction 1. */
    @JvmStatic
    fun fillMaxSize(modifier: Modifier, fraction: Float, mask: Int): ui.Modifier = fillFraction(modifier, fraction, mask)

    /** fillMaxSize(fraction), as the paywall's dialog names it */
    @JvmStatic
    fun fillFraction(modifier: Modifier, fraction: Float): ui.Modifier = fillFraction(modifier, fraction, 0)
}
