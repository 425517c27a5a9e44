package focus

/** androidx.compose.ui.focus.FocusState under the name the scroll listener reads; the focus events hand over a [t0.o_2], which is one. */
interface FocusStatus {
    fun isFocused(): Boolean
}
