package modifiers

import androidx.compose.ui.Modifier

/** Layout helpers under the names the sign-up and profile forms use; sizes are dp (see util.ComposeUtils). */
object ModifierHelpers {
    @JvmStatic
    fun padding(modifier: Modifier, all: Float): ui.Modifier = util.ComposeUtils.paddingAll(modifier, all)

    @JvmStatic
    fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float): ui.Modifier =
        util.ComposeUtils.paddingSymmetric(modifier, horizontal, vertical)

    @JvmStatic
    fun paddingDefault(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ui.Modifier =
        util.ComposeUtils.paddingWithDefaults(modifier, start, top, end, bottom, mask)

    @JvmStatic
    fun invalidApplier() = util.ComposeUtils.invalidApplier()
}
