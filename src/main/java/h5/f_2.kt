package h5

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.PagerScope
import l0.composeWith

/** com.google.accompanist.pager.PagerKt as the decompiled code names it. */
object f_2 {
    /** The pages of a looping pager: a long row, each page showing page % pageCount. */
    private const val LOOP_PAGES = 1_000_000

    /** The first page of the loop round in the middle of the row. */
    fun loopStart(pageCount: Int): Int = (LOOP_PAGES / 2) / pageCount * pageCount

    /**
     * HorizontalPager(state, modifier, reverseLayout, itemSpacing, dragEnabled, flingBehavior,
     * verticalAlignment, horizontalAlignment, content); a set bit of mask takes that parameter's
     * default. The content gets the page of the category, also in a looping pager, and a scope whose
     * current page is counted as that page is. The pager flings with its own default behaviour.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(
        state: m_2, modifier: Modifier?, reverseLayout: Boolean, itemSpacing: Float, dragEnabled: Boolean,
        flingBehavior: Any?, verticalAlignment: Any?, horizontalAlignment: Any?, content: Any,
        composer: Composer, changed: Int, mask: Int
    ) {
        fun d(bit: Int) = mask and (1 shl bit) != 0
        val pages = content as ta.r_2<Any?, Any?, Any?, Any?, Any?>
        composeWith(composer) {
            val count = state.h()
            val looping = state.b_4 && count > 0
            val requested = state.requestedPage
            LaunchedEffect(requested) {
                if (requested != null) {
                    val page = if (looping) state.state.currentPage - state.f() + requested else requested
                    state.state.scrollToPage(page)
                    state.requestedPage = null
                }
            }
            HorizontalPager(
                count = if (looping) LOOP_PAGES else count,
                modifier = if (d(1) || modifier == null) Modifier else modifier,
                state = state.state,
                reverseLayout = if (d(2)) false else reverseLayout,
                itemSpacing = if (d(3)) 0.dp else itemSpacing.dp,
                contentPadding = PaddingValues(0.dp),
                verticalAlignment = if (d(6) || verticalAlignment == null) Alignment.CenterVertically
                    else verticalAlignment as Alignment.Vertical,
                userScrollEnabled = if (d(4)) true else dragEnabled,
            ) { page ->
                val shown = if (looping) page % count else page
                pages.invoke(remember(this, page - shown) { LoopPageScope(this, page - shown) }, shown, androidx.compose.runtime.currentComposer, 0)
            }
        }
    }

    /**
     * The scope a looping page's content sees: the current page counted from that page's round of
     * the loop, so the page's distance from it is the distance on the pager.
     */
    private class LoopPageScope(private val scope: PagerScope, private val round: Int) : PagerScope {
        override val currentPage: Int get() = scope.currentPage - round
        override val currentPageOffset: Float get() = scope.currentPageOffset
    }
}
