package modifier

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.unit.Dp

/** Padding, alpha and the applier check as the decompiled top bars name them. */
object Spacing {
    /** invalidApplier: throws, the node is emitted under an applier of another kind. */
    @JvmStatic
    fun invalidApplier() {
        d.a_2.m()
    }

    /** Modifier.alpha */
    @JvmStatic
    fun alpha(modifier: Modifier, alpha: Float): ui.Modifier = ui.Modifier.wrap(modifier.alpha(alpha))

    /** Modifier.padding(horizontal, vertical); a set bit 1 of mask takes horizontal 0, bit 2 vertical 0. */
    @JvmStatic @JvmName("padding")
    fun padding(modifier: Modifier, horizontal: Dp, vertical: Dp, mask: Int): ui.Modifier =
        ui.Modifier.wrap(
            modifier.padding(
                horizontal = if (mask and 1 != 0) Dp(0f) else horizontal,
                vertical = if (mask and 2 != 0) Dp(0f) else vertical
            )
        )
}
