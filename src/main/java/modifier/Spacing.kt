package modifier

import androidx.compose.foundation.layout.offset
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

    /**
     * Modifier.offset(x, y), which slides the bars' icons: Home passes from -100 dp to 100 dp, which
     * Modifier.padding refuses below 0. A set bit 1 of mask takes x 0, bit 2 y 0.
     */
    @JvmStatic @JvmName("padding")
    fun padding(modifier: Modifier, horizontal: Dp, vertical: Dp, mask: Int): ui.Modifier =
        ui.Modifier.wrap(
            modifier.offset(
                x = if (mask and 1 != 0) Dp(0f) else horizontal,
                y = if (mask and 2 != 0) Dp(0f) else vertical
            )
        )
}
