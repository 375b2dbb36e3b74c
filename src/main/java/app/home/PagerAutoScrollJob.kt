package app.home

import app.pager.CarouselState
import kotlinx.coroutines.delay

internal suspend fun PagerAutoScrollJob(pagerState: CarouselState) {
    // Advances one page every 3 seconds, wrapping to the first page, until the pager reports scrolling.
    while (true) {
        // Once a scroll is seen the loop exits for good and never resumes.
        if (pagerState.isScrolling())
            break
        // With 5 pages, page 4 wraps to 0 and page 2 goes to 3.
        val chaseState = if (pagerState.currentPage() >= pagerState.pageCount() - 1)
                            0 else pagerState.currentPage() + 1
        pagerState.scrollToPage(
                                    page = chaseState,
                                    pageOffsetFraction = 0f
        )
        delay(3000L)
    }
}
