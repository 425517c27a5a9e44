package layout

/** androidx.compose.foundation.layout.RowScope under the name the paywall's yearly button content uses (the button facades hand over a t.RowScope, which is one). */
interface RowScope : androidx.compose.foundation.layout.RowScope {
    /** Modifier.align(alignment) in this row */
    fun align(modifier: ui.Modifier, alignment: ui.Alignment.Vertical): ui.Modifier
}
