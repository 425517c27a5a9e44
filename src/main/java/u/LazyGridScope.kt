package u

import androidx.compose.runtime.currentComposer

/**
 * androidx.compose.foundation.lazy.grid.LazyGridScope under the name the decompiled code uses, as
 * the grid facades hand it over: items (also named a) adds count items; their content gets the
 * runtime's LazyGridItemScope and the index.
 */
class LazyGridScope(@JvmField val scope: androidx.compose.foundation.lazy.grid.LazyGridScope) {
    /** items(count, itemContent) */
    fun items(count: Int, itemContent: Any) {
        @Suppress("UNCHECKED_CAST")
        val content = itemContent as ta.r_2<Any?, Any?, Any?, Any?, Any?>
        scope.items(count) { index -> content.invoke(this, index, currentComposer, 0) }
    }

    /** items(count, itemContent) */
    fun a(count: Int, itemContent: Any) = items(count, itemContent)
}
