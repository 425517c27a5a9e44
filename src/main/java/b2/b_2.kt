package b2

import androidx.compose.runtime.Composer
import androidx.compose.ui.window.Dialog
import l0.composable
import l0.composeWith

/** androidx.compose.ui.window.AndroidDialog_androidKt as the decompiled code names it. */
object b_2 {
    /** Dialog(onDismissRequest, properties, content); a set bit 1 of mask takes the default properties. */
    @JvmStatic
    fun a(onDismissRequest: Function0<*>, properties: DialogProperties?, content: Any, composer: Composer, changed: Int, mask: Int) {
        composeWith(composer) {
            Dialog(
                onDismissRequest = { onDismissRequest.invoke() },
                properties = if (mask and 2 != 0 || properties == null) androidx.compose.ui.window.DialogProperties() else properties.properties,
                content = composable(content)
            )
        }
    }
}
