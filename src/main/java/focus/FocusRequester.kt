package focus

/** androidx.compose.ui.focus.FocusRequester under the name the decompiled top bars use. */
class FocusRequester(@JvmField val requester: androidx.compose.ui.focus.FocusRequester) : t0.l_2, FocusTarget {
    /** requestFocus, under the name the focus handlers call */
    override fun a() = requestFocus()

    /** FocusRequester.requestFocus */
    override fun requestFocus() {
        requester.requestFocus()
    }
}
