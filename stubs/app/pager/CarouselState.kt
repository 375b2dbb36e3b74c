// Stand-in for androidx.compose.foundation.pager.PagerState under a readable name (as the home auto-scroll reads it); the one pager state class is pager.PageState.
package app.pager

interface CarouselState {
    fun isScrolling(): Boolean

    fun currentPage(): Int

    fun pageCount(): Int

    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float)
}
