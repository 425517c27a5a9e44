package lazylist

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import l0.composeWith

/** androidx.compose.foundation.lazy.LazyDslKt under the name the paywall uses. */
object LazyColumns {
    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, content); the paywall sets only the modifier, so the
     * others keep their defaults. content gets the list scope as a [LazyListScope].
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun lazyColumn(
        modifier: Modifier?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?,
        horizontalAlignment: Any?, flingBehavior: Any?, content: Any, composer: Composer, changed: Int, mask: Int
    ) {
        composeWith(composer) {
            LazyColumn(modifier = if (mask and 1 != 0 || modifier == null) Modifier else modifier) {
                (content as Function1<Any?, Any?>).invoke(LazyListScope(this))
            }
        }
    }
}
