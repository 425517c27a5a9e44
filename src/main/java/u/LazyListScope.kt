package u

import androidx.compose.runtime.currentComposer

/**
 * androidx.compose.foundation.lazy.LazyListScope under the name the decompiled code uses, as the
 * list facades hand it over: items adds count items whose content gets the item scope as a
 * [LazyItemScope].
 */
class LazyListScope(@JvmField val scope: androidx.compose.foundation.lazy.LazyListScope) {
    /** items(count, key, itemContent) */
    @Suppress("UNCHECKED_CAST")
    fun items(count: Int, key: Function1<Int, Any>?, itemContent: Function4<Any?, Any?, Any?, Any?, Any?>) {
        scope.items(count, key) { index -> itemContent.invoke(LazyItemScope(this), index, currentComposer, 0) }
    }
}
