package lazy

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** androidx.compose.foundation.lazy.LazyDslKt under the name the reset screen uses. */
object LazyDslKt {
    /** LazyColumn, as u.h_2.a: the content gets the list scope as a u.a0_2. */
    @JvmStatic
    fun LazyColumn(
        modifier: Modifier?, state: LazyListState?, contentPadding: PaddingValues?, reverseLayout: Boolean,
        verticalArrangement: Arrangement.Vertical?, horizontalAlignment: Alignment.Horizontal?, flingBehavior: FlingBehavior?,
        content: Function1<Any?, Any?>, composer: Composer, changed: Int, mask: Int
    ) = u.h_2.a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, content, composer, changed, mask)
}
