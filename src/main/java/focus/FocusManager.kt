package focus

/** androidx.compose.ui.focus.FocusManager under the name the sign-in form uses; manager is the real one. */
class FocusManager(@JvmField val manager: androidx.compose.ui.focus.FocusManager) : FocusController {
    override fun clearFocus(force: Boolean) = manager.clearFocus(force)

    companion object {
        /** The local focus manager under this type. */
        @JvmStatic
        fun wrap(manager: Any?): FocusManager = manager as? FocusManager ?: FocusManager(manager as androidx.compose.ui.focus.FocusManager)
    }

    /** FocusManager.DefaultImpls */
    object DefaultImpls {
        /** clearFocus(force); a set bit 1 of mask takes force = false. */
        @JvmStatic
        @JvmName("clearFocus\$default")
        fun clearFocusDefault(manager: FocusManager, force: Boolean, mask: Int, marker: Any?) = t0.f_2.a_2.a(manager, force, mask, marker)
    }
}
