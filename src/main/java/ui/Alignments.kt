package ui

/** androidx.compose.ui.Alignment under the name the settings and paywall items use; Presets holds its companion's values. */
object Alignments {
    /** Alignment.Vertical under this name. */
    interface Vertical : androidx.compose.ui.Alignment.Vertical

    /** Alignment.Horizontal under this name. */
    interface Horizontal : androidx.compose.ui.Alignment.Horizontal

    /** Alignment.Companion */
    object Presets {
        @JvmField val top: Vertical = VerticalOf(androidx.compose.ui.Alignment.Top)
        @JvmField val centerVertically: Vertical = VerticalOf(androidx.compose.ui.Alignment.CenterVertically)
        @JvmField val start: Horizontal = HorizontalOf(androidx.compose.ui.Alignment.Start)
        @JvmField val centerHorizontally: Horizontal = HorizontalOf(androidx.compose.ui.Alignment.CenterHorizontally)
    }

    private data class VerticalOf(val alignment: androidx.compose.ui.Alignment.Vertical) : Vertical,
        androidx.compose.ui.Alignment.Vertical by alignment

    private data class HorizontalOf(val alignment: androidx.compose.ui.Alignment.Horizontal) : Horizontal,
        androidx.compose.ui.Alignment.Horizontal by alignment
}
