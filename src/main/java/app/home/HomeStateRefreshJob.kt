package app.home

import app.common.distinctValues
import app.compose.StateCollector
import com.caltedor.android.feature.home.HomeViewModel

internal suspend fun HomeStateRefreshJob(viewModel: HomeViewModel) {
    val value = viewModel.uiState.value
    val launch = distinctValues(viewModel.preferences.changes())

    // Each preference change goes to one StateCollector built with 6 and the view model.
    launch.collect(StateCollector(6, viewModel))
}
