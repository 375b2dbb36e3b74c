package app.collect

import app.compose.singletons.Store
import app.scheduler.DelayScheduler
import app.ui.components.observeValues
import app.ui.state.StoreRequest
import kotlinx.coroutines.CoroutineScope

/**
 * Suspends while collection runs; every emission goes to the one handler built here with the given
 * scope.
 */
internal suspend fun StateFlowCollectJob(
    state: Store,
    repository: DelayScheduler,
    scope: CoroutineScope
) {
    // Follows the store's value as a flow and hands every emission to the scheduler.
    observeValues(StoreRequest(state, 8)).collect(FlowHandler(repository, 0, scope))
}
