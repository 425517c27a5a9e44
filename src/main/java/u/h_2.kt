/*
 * Two composable facades over Compose's lazy lists: b emits a LazyRow and a emits a LazyColumn.
 * Each takes a flat argument list, and every optional argument falls back to a default when its
 * bit of mask is set or when it is null. Both work out reverseLayout before the arrangement,
 * because the default arrangement depends on it. Rows hand their content a LazyListScope wrapper
 * and columns an a0_2, so item calls go through those types.
 */
package u

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import l0.composeWith

/** androidx.compose.foundation.lazy.LazyDslKt as the decompiled code names it. */
object h_2 {
    /**
     * LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement,
     * verticalAlignment, flingBehavior, content); a set bit of mask takes that argument's default.
     * The content gets the list scope as a [LazyListScope].
     */
    @JvmStatic
    fun b(
        modifier: Modifier?, state: LazyListState?, contentPadding: PaddingValues?, reverseLayout: Boolean,
        horizontalArrangement: Arrangement.Horizontal?, verticalAlignment: Alignment.Vertical?, flingBehavior: FlingBehavior?,
        content: Function1<Any?, Any?>, composer: Composer, changed: Int, mask: Int
    ) {
        // Bit i of mask stands for the i-th argument in order, from modifier at bit 0 to
        // flingBehavior at bit 6. For example, mask 9 (bits 0 and 3) defaults the modifier and
        // sets reverseLayout to false.
        fun d(bit: Int) = mask and (1 shl bit) != 0
        composeWith(composer) {
            // This is computed before the call because the default arrangement below reads it; the
            // caller's reverseLayout counts only while bit 3 is clear.
            val reverse = if (d(3)) false else reverseLayout
            // A defaulted state comes from rememberLazyListState, so its scroll position is kept
            // across recompositions of this call but is not shared with the caller.
            LazyRow(
                modifier = if (d(0) || modifier == null) Modifier else modifier,
                state = if (d(1) || state == null) rememberLazyListState() else state,
                contentPadding = if (d(2) || contentPadding == null) PaddingValues(0.dp) else contentPadding,
                reverseLayout = reverse,
                horizontalArrangement = if (d(4) || horizontalArrangement == null) {
                    // The default packs items toward the side the row starts from: Start normally,
                    // End when reversed.
                    if (!reverse) Arrangement.Start else Arrangement.End
                } else horizontalArrangement,
                verticalAlignment = if (d(5) || verticalAlignment == null) Alignment.Top else verticalAlignment,
                flingBehavior = if (d(6) || flingBehavior == null) ScrollableDefaults.flingBehavior() else flingBehavior
            ) { content.invoke(LazyListScope(this)) }
        }
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, content); a set bit of mask takes that argument's default.
     * The content gets the list scope as an [a0_2].
     */
    @JvmStatic
    fun a(
        modifier: Modifier?, state: LazyListState?, contentPadding: PaddingValues?, reverseLayout: Boolean,
        verticalArrangement: Arrangement.Vertical?, horizontalAlignment: Alignment.Horizontal?, flingBehavior: FlingBehavior?,
        content: Function1<Any?, Any?>, composer: Composer, changed: Int, mask: Int
    ) {
        // This uses the same bit layout as b, except that bit 4 is verticalArrangement and bit 5
        // is horizontalAlignment.
        fun d(bit: Int) = mask and (1 shl bit) != 0
        composeWith(composer) {
            val reverse = if (d(3)) false else reverseLayout
            LazyColumn(
                modifier = if (d(0) || modifier == null) Modifier else modifier,
                state = if (d(1) || state == null) rememberLazyListState() else state,
                contentPadding = if (d(2) || contentPadding == null) PaddingValues(0.dp) else contentPadding,
                reverseLayout = reverse,
                verticalArrangement = if (d(4) || verticalArrangement == null) {
                    // The defaulted arrangement follows reverse: Top normally, Bottom when the
                    // column is reversed.
                    if (!reverse) Arrangement.Top else Arrangement.Bottom
                } else verticalArrangement,
                horizontalAlignment = if (d(5) || horizontalAlignment == null) Alignment.Start else horizontalAlignment,
                flingBehavior = if (d(6) || flingBehavior == null) ScrollableDefaults.flingBehavior() else flingBehavior
            ) { content.invoke(a0_2(this)) }
        }
    }
}
