package lazy

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer

/** androidx.compose.foundation.lazy.LazyListScope under the name the sign-up list uses; the list facades hand it over as a u.a0_2. */
interface LazyScope {
    fun listScope(): LazyListScope

    /** LazyListScope.DefaultImpls */
    object Defaults {
        /** item(key, content); a set bit 1 of mask takes no key. The content gets the item scope as a u.o_2. */
        @JvmStatic
        fun item(list: LazyScope, key: Any?, content: Any, mask: Int, marker: Any?) {
            list.listScope().item(if (mask and 1 != 0) null else key) {
                composable.LambdaCalls.invoke3(content, u.o_2(this), currentComposer, 0)
            }
        }
    }
}
