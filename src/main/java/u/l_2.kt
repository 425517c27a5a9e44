package u

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.currentComposer

/** androidx.compose.foundation.lazy.grid.LazyGridScope as the games list names it. */
class l_2(@JvmField val scope: LazyGridScope) {
    /** items(count, itemContent): the content gets the item's scope as lazy.LazyItemScope, its index, the composer and 0. */
    fun a(count: Int, itemContent: Function4<Any?, Int, Any?, Int, Any?>) {
        scope.items(count) { index -> itemContent(object : lazy.LazyItemScope {}, index, currentComposer, 0) }
    }
}
