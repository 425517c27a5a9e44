package helpers

import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** Padding and node helpers (PaddingKt, ComposablesKt) under the name the settings and paywall items use. */
object ComposeHelpers {
    /** padding(all) */
    @JvmStatic @JvmName("padding")
    fun padding(modifier: Modifier, all: Dp): ui.Modifier = ui.Modifier.wrap(modifier.padding(all))

    /** padding(horizontal, vertical) */
    @JvmStatic @JvmName("padding")
    fun padding(modifier: Modifier, horizontal: Dp, vertical: Dp): ui.Modifier =
        ui.Modifier.wrap(modifier.padding(horizontal, vertical))

    /** padding(horizontal, vertical), as the settings title names it */
    @JvmStatic @JvmName("paddingSymmetric")
    fun paddingSymmetric(modifier: Modifier, horizontal: Dp, vertical: Dp): ui.Modifier = padding(modifier, horizontal, vertical)

    /** padding(start, top, end, bottom) */
    @JvmStatic @JvmName("padding")
    fun padding(modifier: Modifier, start: Dp, top: Dp, end: Dp, bottom: Dp): ui.Modifier =
        ui.Modifier.wrap(modifier.padding(start, top, end, bottom))

    /** padding(start, top, end, bottom), as the profile item names it; a set bit of mask takes 0 for that side. */
    @JvmStatic @JvmName("paddingDefault")
    fun paddingDefault(modifier: Modifier, start: Dp, top: Dp, end: Dp, bottom: Dp, mask: Int): ui.Modifier =
        paddingWithDefaults(modifier, start, top, end, bottom, mask)

    /** offset(x, y) in dp; a set bit 1 of mask takes x = 0, bit 2 y = 0. */
    @JvmStatic
    fun offsetDefault(modifier: Modifier, x: Float, y: Int, mask: Int): ui.Modifier =
        ui.Modifier.wrap(
            modifier.offset(Dp(if (mask and 1 != 0) 0f else x), Dp(if (mask and 2 != 0) 0f else y.toFloat()))
        )

    /** padding(start, top, end, bottom); a set bit of mask takes 0 for that side. */
    @JvmStatic @JvmName("paddingWithDefaults")
    fun paddingWithDefaults(modifier: Modifier, start: Dp, top: Dp, end: Dp, bottom: Dp, mask: Int): ui.Modifier =
        ui.Modifier.wrap(
            modifier.padding(
                if (mask and 1 != 0) Dp(0f) else start, if (mask and 2 != 0) Dp(0f) else top,
                if (mask and 4 != 0) Dp(0f) else end, if (mask and 8 != 0) Dp(0f) else bottom
            )
        )

    /** padding(all), as the games list names it */
    @JvmStatic @JvmName("paddingAll")
    fun paddingAll(modifier: Modifier, all: Dp): ui.Modifier = padding(modifier, all)

    /** invalidApplier: throws, as the runtime does for a node emitted into another applier. */
    @JvmStatic
    fun invalidApplier() {
        d.a_2.m()
    }
}
