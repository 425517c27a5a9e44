package focus

/** androidx.compose.ui.focus.FocusRequester under the name the click callbacks use; [FocusRequester] is one. */
interface FocusTarget {
    /** FocusRequester.requestFocus */
    fun requestFocus()
}
