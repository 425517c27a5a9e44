package h5

import com.google.accompanist.pager.PagerState

/**
 * The factory of rememberPagerState(pageCount, initialPage, initialPageOffset, offscreenLimit,
 * infiniteLoop). A looping pager starts in the middle of its long row of pages, on initialPage.
 */
class n_2(
    private val pageCount: Int,
    private val initialPage: Int,
    @Suppress("UNUSED_PARAMETER") initialPageOffset: Float,
    @Suppress("UNUSED_PARAMETER") offscreenLimit: Int,
    private val infiniteLoop: Boolean,
) : Function0<m_2> {
    override fun invoke(): m_2 {
        val start = if (infiniteLoop && pageCount > 0) f_2.loopStart(pageCount) + initialPage else initialPage
        return m_2(PagerState(start), pageCount, infiniteLoop)
    }
}
