/*
 * Lets callers pass a Material alert dialog its arguments as loose values plus a default mask.
 * Each slot takes the given value, or the theme default when its mask bit is set or the value is
 * null. The resolved values then go to the library AlertDialog inside composeWith.
 */
package material

import androidx.compose.material.AlertDialog
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import l0.composable
import l0.composeWith

/** androidx.compose.material.AndroidAlertDialog_androidKt as the decompiled dialog names it. */
object AlertDialogKt {
    /**
     * AlertDialog(onDismissRequest, buttons, modifier, title, text, shape, backgroundColor,
     * contentColor, properties); a set bit of mask takes that argument's default (bits of modifier
     * 2, title 3, text 4, shape 5, backgroundColor 6, contentColor 7, properties 8). Colours are
     * packed longs.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun AlertDialog(
        onDismissRequest: Function0<Unit>, buttons: Any, modifier: Modifier?, title: Any?, text: Any?, shape: Shape?,
        backgroundColor: Long, contentColor: Long, properties: window.DialogProperties?, composer: Composer, changed: Int,
        mask: Int
    ) {
        // The buttons body is always needed, so it is converted with no mask or null check.
        val buttonsBody = composable(buttons)
        // A set bit 8 or a null title leaves the slot null, so the dialog draws no title at all.
        val titleBody = if (mask and 8 != 0 || title == null) null else composable(title)
        // The text slot follows the same rule with bit 16; for example, mask 24 leaves both title
        // and text empty.
        val textBody = if (mask and 16 != 0 || text == null) null else composable(text)
        composeWith(composer) {
            // The background is resolved first because the default content colour below is derived
            // from it. Bit 64 takes the theme surface; otherwise the packed long is read back bit
            // for bit as a Color. For example, mask 192 gives surface with
            // contentColorFor(surface).
            val background = if (mask and 64 != 0) MaterialTheme.colors.surface else Color(backgroundColor.toULong())
            AlertDialog(
                onDismissRequest = onDismissRequest,
                buttons = buttonsBody,
                modifier = if (mask and 4 != 0 || modifier == null) Modifier else modifier,
                title = titleBody,
                text = textBody,
                shape = if (mask and 32 != 0 || shape == null) MaterialTheme.shapes.medium else shape,
                backgroundColor = background,
                contentColor = if (mask and 128 != 0) contentColorFor(background) else Color(contentColor.toULong()),
                properties = if (mask and 256 != 0 || properties == null) androidx.compose.ui.window.DialogProperties()
                else properties.properties
            )
        }
    }
}
