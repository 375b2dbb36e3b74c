// Stand-in for androidx.compose.foundation.pager.PagerState under a readable package: the one page state (PageState) under the foundation pager's names; it is never done, its scroll ends with its scope.
package pager

open class Pager(initialPage: Int) : PageState(initialPage) {
    fun isDone(): Boolean = false

    fun pageCount(): Int = pageCount

    suspend fun scrollToPage(page: Int, pagerPage: Float = 0f) = scrollToPage(page)
}
