package t0

/** androidx.compose.ui.focus.FocusManager under the name the decompiled code uses. */
interface f_2 {
    /** FocusManager.clearFocus */
    fun clearFocus(force: Boolean)

    /** FocusManager.DefaultImpls */
    object a_2 {
        /** clearFocus(force); a set bit 1 of mask takes force = false. */
        @JvmStatic
        fun a(manager: f_2, force: Boolean, mask: Int, marker: Any?) = manager.clearFocus(if (mask and 1 != 0) false else force)
    }
}
