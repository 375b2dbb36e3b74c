package actions

import kotlinx.coroutines.launch

/**
 * A click over a pager state, a callback and a coroutine scope (kind 8, the tutorials' Next):
 * before the last page the pager moves one page on in the scope; on the last page the callback
 * gets ContinueEvent.
 */
class ScopedLambda(
    @JvmField val pagerState: pager.PageState,
    @JvmField val callback: functions.Function1,
    @JvmField val scope: coroutines.Scope,
    @JvmField val kind: Int
) : lambda.Lambda(0), functions.Function0 {
    override fun invoke(): Any? {
        if (pagerState.currentPage() < pagerState.pageCount() - 1) scope.launch { pagerState.scrollToPage(pagerState.currentPage() + 1) }
        else callback.invoke(mc.ContinueEvent.INSTANCE)
        return Unit
    }
}
