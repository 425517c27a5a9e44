package focus

/** androidx.compose.ui.focus.FocusManager under the name the sheet's close action uses; [FocusManager] is one. */
interface FocusController : t0.f_2 {
    /** FocusManager.DefaultImpls */
    object Defaults {
        /** clearFocus(force); a set bit 1 of mask takes force = false. */
        @JvmStatic
        fun clearFocus(controller: FocusController, force: Boolean, mask: Int, marker: Any?) = t0.f_2.a_2.a(controller, force, mask, marker)
    }
}
