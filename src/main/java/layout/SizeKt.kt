package layout

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier

/** androidx.compose.foundation.layout.SizeKt under the name the settings titles use. */
object SizeKt {
    /** fillMaxWidth; a set bit 1 of mask takes the default fraction 1. */
    @JvmStatic
    fun fillMaxWidthDefault(modifier: Modifier, fraction: Float, mask: Int): ui.Modifier =
        ui.Modifier.wrap(modifier.fillMaxWidth(if (mask and 1 != 0) 1f else fraction))

    /** fillMaxWidth, as the Score page's cards name fillMaxWidthDefault. */
    @JvmStatic
    fun fillMaxWidth(modifier: Modifier, fraction: Float, mask: Int): ui.Modifier = fillMaxWidthDefault(modifier, fraction, mask)

    /** fillMaxSize; a set bit 1 of mask takes the default fraction 1. */
    @JvmStatic
    fun fillMaxSize(modifier: Modifier, fraction: Float, mask: Int): ui.Modifier =
        ui.Modifier.wrap(modifier.fillMaxSize(if (mask and 1 != 0) 1f else fraction))

    /** size(size dp) */
    @JvmStatic
    fun size(modifier: Modifier, size: Float): ui.Modifier = ui.Modifier.wrap(modifier.size(androidx.compose.ui.unit.Dp(size)))

    /** height(height dp) */
    @JvmStatic
    fun height(modifier: Modifier, height: Float): ui.Modifier = ui.Modifier.wrap(modifier.height(androidx.compose.ui.unit.Dp(height)))
}
