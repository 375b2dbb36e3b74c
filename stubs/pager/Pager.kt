// Stand-in for androidx.compose.foundation.pager.PagerState under a readable package: the one page state (PageState) under the names the paywall's auto-scroll calls; it is never done, its scroll ends with its scope.
package pager

open class Pager(initialPage: Int) : PageState(initialPage) {
    fun isDone(): Boolean = false

    override suspend fun scrollToPage(page: Int, pagerPage: Float) = super.scrollToPage(page, pagerPage)
}
