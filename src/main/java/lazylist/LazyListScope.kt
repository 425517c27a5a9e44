package lazylist

import androidx.compose.runtime.currentComposer

/**
 * androidx.compose.foundation.lazy.LazyListScope under the name the paywall uses, as
 * [LazyColumns] hands it over: item adds one item whose content gets the item scope as a
 * [ItemScope] (a lazy.LazyItemScope and a real LazyItemScope).
 */
class LazyListScope(@JvmField val scope: androidx.compose.foundation.lazy.LazyListScope) {
    /** The interface's default-argument helpers. */
    object Defaults {
        /** item(key, content); a set bit 1 of mask takes the default key (none). */
        @JvmStatic
        fun item(scope: LazyListScope, key: Any?, content: Any, mask: Int, unused: Any?) {
            scope.scope.item(if (mask and 1 != 0) null else key) {
                composable.LambdaCalls.invoke3(content, ItemScope(this), currentComposer, 0)
            }
        }
    }

    /** The runtime's item scope under the decompiled names. */
    class ItemScope(@JvmField val scope: androidx.compose.foundation.lazy.LazyItemScope) :
        lazy.LazyItemScope, androidx.compose.foundation.lazy.LazyItemScope by scope
}
