package app.navigation.drawer

import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composer
import l0.composeWith

/**
 * The search bar's action while it holds text: a close button that runs onClose. flags are the
 * bar's change flags, which the decompiled caller hands on.
 */
class SearchBarActionsRow(private val onClose: Function0<*>, private val flags: Int) :
    functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        if ((changed as Int) and 11 == 2 && c.skipping) {
            c.skipToGroupEnd()
        } else {
            composeWith(c) {
                IconButton(onClick = { onClose.invoke() }) { Icon(Icons.Filled.Close, contentDescription = null) }
            }
        }
        return Unit
    }
}
