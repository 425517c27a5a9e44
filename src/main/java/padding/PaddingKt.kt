package padding

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** androidx.compose.foundation.layout.PaddingKt as the decompiled dialog names it; sizes are in dp. */
object PaddingKt {
    /** padding(horizontal, vertical); a set bit of mask (1 horizontal, 2 vertical) takes the default 0. */
    @JvmStatic
    fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): ui.Modifier =
        ui.Modifier.wrap(
            modifier.padding(
                horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp,
                vertical = if (mask and 2 != 0) 0.dp else vertical.dp
            )
        )

    /** padding(all) */
    @JvmStatic
    fun padding(modifier: Modifier, all: Float): ui.Modifier = ui.Modifier.wrap(modifier.padding(all.dp))

    /** padding(start, top, end, bottom) */
    @JvmStatic
    fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): ui.Modifier =
        ui.Modifier.wrap(modifier.padding(start.dp, top.dp, end.dp, bottom.dp))

    /** ComposerKt.invalidApplier: a node was to be emitted under an applier of another type. */
    @JvmStatic
    fun invalidApplier(): Unit = throw IllegalStateException("Invalid applier")
}
