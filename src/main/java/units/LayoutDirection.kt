package units

/**
 * androidx.compose.ui.unit.LayoutDirection under the name the profile item uses; direction is the
 * real one. The puzzle result panel holds it as a z1.l_2.
 */
class LayoutDirection(@JvmField val direction: androidx.compose.ui.unit.LayoutDirection) : z1.l_2 {
    companion object {
        /** The real right-to-left direction, as the paywall provides it to its dialog. */
        @JvmField val Rtl = androidx.compose.ui.unit.LayoutDirection.Rtl
    }
}
