package t0

/** androidx.compose.ui.focus.FocusRequester under the name the decompiled code uses; a is requestFocus. */
interface l_2 {
    fun a()
}
