/*
 * Holds named Compose alignments as static fields of a companion. Each real alignment is wrapped
 * so that it also has the readable Alignment, Alignment.Horizontal or Alignment.Vertical type.
 * Several names alias the same instance: TopStart is b, Center is f, BottomStart is h, Top is k
 * and CenterVertically is l.
 */
package q0

/** The companion of the readable Alignment: b to h the box alignments, m the start of a column. */
class AlignmentCompanion internal constructor() {
    companion object {
        @JvmField val b: Alignment = Of(androidx.compose.ui.Alignment.TopStart)
        @JvmField val e: Alignment = Of(androidx.compose.ui.Alignment.CenterStart)
        @JvmField val f: Alignment = Of(androidx.compose.ui.Alignment.Center)
        @JvmField val g: Alignment = Of(androidx.compose.ui.Alignment.CenterEnd)
        @JvmField val h: Alignment = Of(androidx.compose.ui.Alignment.BottomStart)
        /**
         * Unlike the others, m comes from a_2.a_3, so it has that type and is a different instance
         * from Start, though both hold Alignment.Start.
         */
        @JvmField val m: androidx.compose.ui.Alignment.Horizontal = a_2.a_3.m
        @JvmField val TopStart: Alignment = b
        @JvmField val Center: Alignment = f
        @JvmField val BottomStart: Alignment = h
        @JvmField val BottomEnd: Alignment = Of(androidx.compose.ui.Alignment.BottomEnd)
        @JvmField val Start: Alignment.Horizontal = HorizontalOf(androidx.compose.ui.Alignment.Start)
        @JvmField val k: Alignment.Vertical = VerticalOf(androidx.compose.ui.Alignment.Top)
        @JvmField val l: Alignment.Vertical = VerticalOf(androidx.compose.ui.Alignment.CenterVertically)
        @JvmField val Top: Alignment.Vertical = k
        @JvmField val CenterVertically: Alignment.Vertical = l
        @JvmField val CenterHorizontally: Alignment.Horizontal = HorizontalOf(androidx.compose.ui.Alignment.CenterHorizontally)
    }

    /**
     * These are data classes, so two wrappers around equal alignments compare equal, and every
     * alignment call is delegated to the wrapped one.
     */
    private data class Of(val alignment: androidx.compose.ui.Alignment) : Alignment, androidx.compose.ui.Alignment by alignment

    private data class HorizontalOf(val alignment: androidx.compose.ui.Alignment.Horizontal) : Alignment.Horizontal,
        androidx.compose.ui.Alignment.Horizontal by alignment
    private data class VerticalOf(val alignment: androidx.compose.ui.Alignment.Vertical) : Alignment.Vertical,
        androidx.compose.ui.Alignment.Vertical by alignment
}
