package focusmodifier

import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester

/** Modifier.focusRequester under the name the sign-in form uses. */
object FocusRequesterModifier {
    @JvmStatic
    fun focusRequester(modifier: Modifier, requester: focus.FocusRequester): ui.Modifier = ui.Modifier.wrap(modifier.focusRequester(requester.requester))
}
