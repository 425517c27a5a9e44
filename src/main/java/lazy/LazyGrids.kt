/*
 * Lets Java code show a vertically scrolling grid with a fixed number of columns. GridCells.Fixed
 * builds the library's column setting. verticalGrid fills in defaults for the other arguments,
 * runs the library's LazyVerticalGrid under the caller's composer, and hands the content the grid
 * scope wrapped in u.l_2.
 */
package lazy

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import l0.composeWith

/** androidx.compose.foundation.lazy.grid.GridCells under the name the avatar dialog uses. */
class GridCells private constructor(@JvmField val cells: androidx.compose.foundation.lazy.grid.GridCells) {
    /** GridCells.Fixed(count) */
    class Fixed(count: Int) {
        /**
         * Built when Fixed is constructed; verticalGrid passes this field straight through as the
         * grid's columns.
         */
        @JvmField val cells = androidx.compose.foundation.lazy.grid.GridCells.Fixed(count)
    }
}

/** androidx.compose.foundation.lazy.grid.LazyGridDslKt under the name the avatar dialog uses. */
object LazyGrids {
    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement,
     * horizontalArrangement, content); a set bit of mask takes that argument's default. The content
     * gets the grid scope as a u.l_2.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun verticalGrid(
        cells: GridCells.Fixed, modifier: Modifier?, state: LazyGridState?, contentPadding: PaddingValues?,
        verticalArrangement: Arrangement.Vertical?, horizontalArrangement: Arrangement.Horizontal?, content: Any,
        composer: Composer, changed: Int, mask: Int
    ) {
        // Bit n of mask marks the nth argument as defaulted; bit 0 is never read because the
        // columns are always given. Example: mask 6 sets bits 1 and 2, so modifier and state take
        // their defaults.
        fun d(bit: Int) = mask and (1 shl bit) != 0
        // composeWith runs the block with change flags 0; the caller's changed value is not used,
        // so the block does not skip on its own.
        composeWith(composer) {
            // An argument takes its default when its bit is set or when it is null, so a null
            // modifier becomes Modifier even with mask 0.
            LazyVerticalGrid(
                columns = cells.cells,
                modifier = if (d(1) || modifier == null) Modifier else modifier,
                state = if (d(2) || state == null) rememberLazyGridState() else state,
                contentPadding = if (d(3) || contentPadding == null) PaddingValues(0.dp) else contentPadding,
                verticalArrangement = if (d(4) || verticalArrangement == null) Arrangement.Top else verticalArrangement,
                horizontalArrangement = if (d(5) || horizontalArrangement == null) Arrangement.Start else horizontalArrangement
            ) { (content as Function1<Any?, Any?>).invoke(u.l_2(this)) }
        }
    }
}
