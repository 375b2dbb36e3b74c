// Stand-in for com.google.accompanist.pager.PagerState under a readable package: the current page as a state; scrolling jumps to the page. It is also the PagerState the home banner's auto-scroll takes (app.data.Repository, app.pager.CarouselState): nothing is dragged, so it never reports scrolling.
package pager

open class PageState(initialPage: Int) : app.data.Repository {
    private val page = j0.c1_2(initialPage)

    /** Set by the pager that shows this state. */
    var pageCount = 0

    override fun currentPage(): Int = page.value

    suspend fun scrollToPage(page: Int) {
        this.page.value = page.coerceIn(0, maxOf(pageCount - 1, 0))
    }

    override fun isScrolling(): Boolean = false

    override fun pageCount(): Int = pageCount

    override suspend fun scrollToPage(page: Int, pageOffsetFraction: Float) = scrollToPage(page)
}
