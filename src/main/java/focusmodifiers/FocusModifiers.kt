package focusmodifiers

import androidx.compose.ui.Modifier

/** Modifier.focusRequester under the name the sign-up form uses. */
object FocusModifiers {
    @JvmStatic
    fun focusRequester(modifier: Modifier, requester: focus.FocusRequester): ui.Modifier = focusmodifier.FocusRequesterModifier.focusRequester(modifier, requester)
}
