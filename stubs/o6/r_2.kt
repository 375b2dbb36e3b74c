// Stand-in for androidx.compose.foundation.pager.PagerState under its R8 name: the current page (a state, so moving it recomposes) of the page count its pager sets; nothing is dragged, so it never reports scrolling.
package o6

class r_2 : app.data.Repository {
    private val page = j0.c1_2(0)
    var count = 0

    override fun isScrolling(): Boolean = false

    override fun currentPage(): Int = page.value

    override fun pageCount(): Int = count

    override suspend fun scrollToPage(page: Int, pageOffsetFraction: Float) {
        this.page.value = page
    }
}
