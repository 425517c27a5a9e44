/*
 * Holds the alignment constants the screens read, each a Compose alignment wrapped in a private
 * data class. The wrapper gives it this package's Alignment, Vertical or Horizontal type while all
 * alignment work goes to the wrapped value. Because the wrappers are data classes, two constants
 * wrapping the same Compose value, such as START_VERTICAL and Top, are separate objects that still
 * compare equal.
 */
package ui

/** The companion of the top bars' [Alignment]: START_VERTICAL is Top, CENTER_VERTICAL CenterVertically. */
class AlignmentCompanion internal constructor() {
    companion object {
        @JvmField val START_VERTICAL: Alignment.Vertical = VerticalOf(androidx.compose.ui.Alignment.Top)
        @JvmField val CENTER_VERTICAL: Alignment.Vertical = VerticalOf(androidx.compose.ui.Alignment.CenterVertically)

        // The names the game screens read.
        @JvmField val Top: Alignment.Vertical = VerticalOf(androidx.compose.ui.Alignment.Top)
        @JvmField val CenterVertically: Alignment.Vertical = VerticalOf(androidx.compose.ui.Alignment.CenterVertically)
        @JvmField val Start: Alignment.Horizontal = HorizontalOf(androidx.compose.ui.Alignment.Start)
        @JvmField val CenterHorizontally: Alignment.Horizontal = HorizontalOf(androidx.compose.ui.Alignment.CenterHorizontally)

        // The names the message dialog reads.
        @JvmField val TopStart: Alignment = Both(androidx.compose.ui.Alignment.TopStart)
        @JvmField val BottomEnd: Alignment = Both(androidx.compose.ui.Alignment.BottomEnd)
        @JvmField val BottomStart: Alignment = Both(androidx.compose.ui.Alignment.BottomStart)
        @JvmField val Center: Alignment = Both(androidx.compose.ui.Alignment.Center)
        /**
         * center and topStart reuse the Center and TopStart instances rather than wrapping the
         * Compose values again.
         */
        @JvmField val center: Alignment = Center
        @JvmField val topStart: Alignment = TopStart
    }

    private data class Both(val alignment: androidx.compose.ui.Alignment) : Alignment, androidx.compose.ui.Alignment by alignment

    private data class HorizontalOf(val alignment: androidx.compose.ui.Alignment.Horizontal) : Alignment.Horizontal,
        androidx.compose.ui.Alignment.Horizontal by alignment

    private data class VerticalOf(val alignment: androidx.compose.ui.Alignment.Vertical) : Alignment.Vertical,
        androidx.compose.ui.Alignment.Vertical by alignment
}
