package h5

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.listSaver
import androidx.compose.runtime.setValue
import com.google.accompanist.pager.PagerState

/**
 * com.google.accompanist.pager.PagerState as the decompiled code names it, from the pager version
 * whose state held the page count (c) and the looping flag (b_4). The pager of accompanist 0.36
 * holds neither, so this keeps them beside the real state: f is currentPage, h the page count,
 * k and l request the current page, which [f_2.a] then scrolls to.
 */
class m_2(@JvmField val state: PagerState, pageCount: Int, @JvmField val b_4: Boolean) {
    /** The page count. */
    @JvmField val c: MutableState<Int> = mutableStateOf(pageCount)

    /** The page asked for by k or l, or null. */
    var requestedPage: Int? by mutableStateOf(null)

    /** currentPage, as a page of the category (the looping pager counts on past the last page). */
    fun f(): Int = if (b_4 && h() > 0) state.currentPage % h() else state.currentPage

    /** pageCount */
    fun h(): Int = c.value

    /** currentPage = page */
    fun k(page: Int) {
        if (page != f()) requestedPage = page
    }

    /** currentLayoutPage = page: the page shown is the current page. */
    fun l(page: Int) {
        if (page != f()) requestedPage = page
    }

    class c_2

    companion object {
        @JvmField val k = c_2()

        /** The Saver: the current page, the page count and the looping flag. */
        @JvmField val l: Saver<m_2, *> = listSaver(
            save = { listOf(it.state.currentPage, it.h(), if (it.b_4) 1 else 0) },
            restore = { m_2(PagerState(it[0]), it[1], it[2] == 1) }
        )
    }
}
