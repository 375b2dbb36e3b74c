/*
 * Passes the view model's preference changes through distinctValues and collects them into a
 * StateCollector built from 6 and the view model, suspending while collection runs.
 */
package app.home

import app.common.distinctValues
import app.compose.StateCollector
import com.caltedor.android.feature.home.HomeViewModel

class HomeStateRefreshJob(private val viewModel: HomeViewModel, continuation: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    val value = viewModel.uiState.value
    val launch = distinctValues(viewModel.preferences.changes())

    launch.collect(StateCollector(6, viewModel))
}
}
