package pager

import com.google.accompanist.pager.PagerScope

/** com.google.accompanist.pager.PagerScope under the name the decompiled code uses. */
class PagerPosition(private val scope: PagerScope) {
    /** currentPage */
    fun currentPage(): Int = scope.currentPage

    /** currentPageOffset */
    fun pageOffset(): Float = scope.currentPageOffset
}
