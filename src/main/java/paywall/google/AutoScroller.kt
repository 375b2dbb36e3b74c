package paywall.google

import kotlinx.coroutines.delay
import pager.Pager

/**
 * Loops until the pager reports done, advancing one page every 3 seconds and wrapping from the
 * last page back to page 0.
 */
suspend fun autoScroll(pager: Pager){
    while (!pager.isDone()) {
        // Calculate the next page to show
        val nextPage = if (pager.currentPage() >= pager.pageCount() - 1) 0 else pager.currentPage() + 1
        // Rechecked because the pager can finish during the previous delay.
        if (!pager.isDone()) pager.scrollToPage(nextPage, pagerPage = 0f)
        delay(3000) // Adjust the interval as needed

    }
}

/** autoScroll(pager) as the coroutine body that LaunchSyncCoroutine launches. */
class AutoScroller(private val pager: o6.r_2, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = autoScroll(pager)
}
