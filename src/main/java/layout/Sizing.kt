package layout

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import ui.UiModifier

/** androidx.compose.foundation.layout.SizeKt under the name the settings and paywall items use. */
object Sizing {
    /** fillMaxWidth; a set bit 1 of mask takes the default fraction 1. */
    @JvmStatic
    fun fillMaxWidth(modifier: Modifier, fraction: Float, mask: Int): UiModifier =
        UiModifier.wrap(modifier.fillMaxWidth(if (mask and 1 != 0) 1f else fraction))

    /** size */
    @JvmStatic @JvmName("size")
    fun size(modifier: Modifier, size: Dp): UiModifier = UiModifier.wrap(modifier.size(size))
}
