package util

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Layout helpers under the names the sign-in form uses; sizes are dp. */
object ComposeUtils {
    /** Modifier.padding(all) */
    @JvmStatic
    fun paddingAll(modifier: Modifier, all: Float): ui.Modifier = ui.Modifier.wrap(modifier.padding(all.dp))

    /** Modifier.padding(horizontal, vertical) */
    @JvmStatic
    fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float): ui.Modifier =
        ui.Modifier.wrap(modifier.padding(horizontal.dp, vertical.dp))

    /** Modifier.padding(start, top, end, bottom); a set bit of mask takes 0 for that side. */
    @JvmStatic
    fun paddingWithDefaults(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ui.Modifier =
        ui.Modifier.wrap(
            modifier.padding(
                (if (mask and 1 != 0) 0f else start).dp, (if (mask and 2 != 0) 0f else top).dp,
                (if (mask and 4 != 0) 0f else end).dp, (if (mask and 8 != 0) 0f else bottom).dp
            )
        )

    /** ComposablesKt.invalidApplier: a node was emitted without the UI applier. */
    @JvmStatic
    fun invalidApplier(): Unit = throw IllegalStateException("Invalid applier")
}
