package t0

/** androidx.compose.ui.focus.FocusState under the name the decompiled code uses; d is isFocused, as are the readable names isFocused and isPressed. */
class o_2(@JvmField val state: androidx.compose.ui.focus.FocusState) : focus.FocusStatus, PressInfo {
    fun d(): Boolean = state.isFocused
    override fun isFocused(): Boolean = state.isFocused
    override fun isPressed(): Boolean = state.isFocused
}
