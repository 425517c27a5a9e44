package t

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** androidx.compose.foundation.layout.SizeKt under the readable name the decompiled code uses. */
object SizeKt {
    /** fillMaxWidth; a set bit 1 of mask takes the default fraction 1. */
    @JvmStatic
    fun fillMaxWidth(modifier: Modifier, fraction: Float, mask: Int): q0.Modifier =
        q0.Modifier.wrap(modifier.fillMaxWidth(if (mask and 1 != 0) 1f else fraction))

    /** fillMaxWidth */
    @JvmStatic
    fun fillMaxWidth(modifier: Modifier, fraction: Float): q0.Modifier = q0.Modifier.wrap(modifier.fillMaxWidth(fraction))

    /** height */
    @JvmStatic @JvmName("height")
    fun height(modifier: Modifier, height: Dp): q0.Modifier = q0.Modifier.wrap(modifier.height(height))

    /** fillMaxSize; a set bit 1 of mask takes the default fraction 1. */
    @JvmStatic
    fun fillMaxSize(modifier: Modifier, fraction: Float, mask: Int): q0.Modifier =
        q0.Modifier.wrap(modifier.fillMaxSize(if (mask and 1 != 0) 1f else fraction))
}
