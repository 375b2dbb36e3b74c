// Stand-in for com.google.accompanist.pager.PagerState under a readable package: the current page as a state; scrolling jumps to the page.
package pager

open class PageState(initialPage: Int) {
    private val page = j0.c1_2(initialPage)

    /** Set by the pager that shows this state. */
    var pageCount = 0

    fun currentPage(): Int = page.value

    suspend fun scrollToPage(page: Int) {
        this.page.value = page.coerceIn(0, maxOf(pageCount - 1, 0))
    }
}
