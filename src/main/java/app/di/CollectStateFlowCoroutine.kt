package app.di

import app.compose.singletons.NavBackStackEntry
import kotlinx.coroutines.flow.collect
import net.caltedor.android.MainActivity

/** Collects the view model's UI state through an [UiStateUpdate] bound to [stateFlow]. */
suspend fun collectStateFlow(
    activity: MainActivity,
    stateFlow: NavBackStackEntry<Any?>,
) {
    val viewModel = activity.viewModel
    // Suspends for as long as uiState keeps emitting, and ends only through completion or
    // cancellation.
    bd.b0_2.A0(UiStateUpdate(stateFlow, null), viewModel.uiState).collect()
}
