package helpers

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import ui.UiModifier

/** Padding and the applier check under the names the settings and paywall items use. */
object UiHelpers {
    /** padding(horizontal, vertical) */
    @JvmStatic @JvmName("padding")
    fun padding(modifier: Modifier, horizontal: Dp, vertical: Dp): UiModifier = UiModifier.wrap(modifier.padding(horizontal, vertical))

    /** padding(start, top, end, bottom); a set bit of mask takes 0 for that side. */
    @JvmStatic @JvmName("paddingEach")
    fun paddingEach(modifier: Modifier, start: Dp, top: Dp, end: Dp, bottom: Dp, mask: Int): UiModifier =
        UiModifier.wrap(
            modifier.padding(
                if (mask and 1 != 0) Dp(0f) else start, if (mask and 2 != 0) Dp(0f) else top,
                if (mask and 4 != 0) Dp(0f) else end, if (mask and 8 != 0) Dp(0f) else bottom
            )
        )

    /** invalidApplier: throws, the node is emitted under an applier of another kind. */
    @JvmStatic
    fun invalidApplier() {
        d.a_2.m()
    }
}
