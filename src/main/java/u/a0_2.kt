package u

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer

/**
 * androidx.compose.foundation.lazy.LazyListScope under its obfuscated name, as the LazyColumn
 * facade hands it over; a_2 holds what the decompiled code calls on it.
 */
class a0_2(@JvmField val scope: LazyListScope) : lazy.LazyListScope {
    override fun listScope(): LazyListScope = scope

    override fun equals(other: Any?): Boolean = other is a0_2 && other.scope == scope
    override fun hashCode(): Int = scope.hashCode()

    /** LazyListScope.DefaultImpls */
    object a_2 {
        /** item(key, content); a set bit 1 of mask takes no key. The content gets the item scope as an [o_2]. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun a(list: a0_2, key: Any?, content: Function3<*, *, *, *>, mask: Int, marker: Any?) {
            // The content implements several function arities, so it is called through Java.
            list.scope.item(if (mask and 1 != 0) null else key) { composable.LambdaCalls.invoke3(content, o_2(this), currentComposer, 0) }
        }
    }
}
