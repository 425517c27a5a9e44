package helpers

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Compose helpers under the name the game result panel uses. */
object LayoutHelpers {
    /** ComposablesKt.invalidApplier: a node was emitted into a composition of another kind. */
    @JvmStatic
    fun invalidApplier(): Unit = throw IllegalStateException("Invalid applier")

    /** Modifier.padding(start, top, end, bottom); a set bit of mask (1, 2, 4, 8) takes 0 for that side. */
    @JvmStatic
    fun paddingWithDefaults(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ui.Modifier =
        ui.Modifier.wrap(
            modifier.padding(
                if (mask and 1 != 0) 0.dp else start.dp, if (mask and 2 != 0) 0.dp else top.dp,
                if (mask and 4 != 0) 0.dp else end.dp, if (mask and 8 != 0) 0.dp else bottom.dp,
            )
        )

    /** Modifier.padding(all) */
    @JvmStatic @JvmName("padding")
    fun padding(modifier: Modifier, all: Dp): ui.Modifier = ui.Modifier.wrap(modifier.padding(all))
}
