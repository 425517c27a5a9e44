package t0

/** androidx.compose.ui.focus.FocusState under the name the restart handler reads (isPressed is isFocused); [o_2] is one. */
interface PressInfo {
    fun isPressed(): Boolean
}
