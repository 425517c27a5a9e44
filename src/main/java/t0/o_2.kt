package t0

/** androidx.compose.ui.focus.FocusState under the name the decompiled code uses; d is isFocused. */
class o_2(@JvmField val state: androidx.compose.ui.focus.FocusState) {
    fun d(): Boolean = state.isFocused
}
