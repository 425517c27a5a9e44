/*
 * A composable facade that emits a LazyVerticalGrid from a flat argument list. Each optional
 * argument takes its default when its bit of mask is set or when it is null. The content receives
 * the grid scope wrapped in a LazyGridScope and makes its items calls through it.
 */
package u

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import l0.composeWith

/** androidx.compose.foundation.lazy.grid.LazyGridDslKt as the decompiled code names it. */
object k_2 {
    /**
     * LazyVerticalGrid(cells, modifier, state, contentPadding, verticalArrangement,
     * horizontalArrangement, content); a set bit of mask takes that parameter's default. The
     * content gets the grid scope as a [LazyGridScope].
     */
    @JvmStatic
    fun b(
        cells: GridCells, modifier: Modifier?, state: LazyGridState?, contentPadding: PaddingValues?,
        verticalArrangement: Arrangement.Vertical?, horizontalArrangement: Arrangement.Horizontal?,
        content: Function1<Any?, Any?>, composer: Composer, changed: Int, mask: Int
    ) {
        // Bits follow parameter order with cells at bit 0, but cells is always required and never
        // tested, so the first optional argument, modifier, is bit 1. For example, mask 6 defaults
        // both modifier and state.
        fun d(bit: Int) = mask and (1 shl bit) != 0
        composeWith(composer) {
            // A defaulted state is remembered in composition, so the grid keeps its scroll
            // position across recompositions.
            LazyVerticalGrid(
                columns = cells,
                modifier = if (d(1) || modifier == null) Modifier else modifier,
                state = if (d(2) || state == null) rememberLazyGridState() else state,
                contentPadding = if (d(3) || contentPadding == null) PaddingValues(0.dp) else contentPadding,
                verticalArrangement = if (d(4) || verticalArrangement == null) Arrangement.Top else verticalArrangement,
                horizontalArrangement = if (d(5) || horizontalArrangement == null) Arrangement.Start else horizontalArrangement,
            ) { content.invoke(LazyGridScope(this)) }
        }
    }
}
