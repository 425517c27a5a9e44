package focusmodifier

import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import focus.FocusRequester

/** androidx.compose.ui.focus.FocusRequesterModifierKt as the decompiled top bars name it. */
object VectorFactory {
    /** Modifier.focusRequester */
    @JvmStatic
    fun withFocusRequester(modifier: Modifier, requester: FocusRequester): ui.Modifier =
        ui.Modifier.wrap(modifier.focusRequester(requester.requester))
}
