package app.di

import kotlinx.coroutines.flow.collect
import net.caltedor.android.MainActivityViewModel

/**
 * Passes both strings to the view model's firebase use case and collects the resulting flow,
 * wrapped with a [RegisterResultHandler].
 */
suspend fun fetchRemoteConfig(
    viewModel: MainActivityViewModel,
    firstValue: String,
    secondValue: String,
) {
    val flow = viewModel.firebaseUseCase.register(firstValue, secondValue)
    // The terminal collect() discards emitted values and suspends until the flow completes.
    ae.s_2(flow, RegisterResultHandler(null)).collect()
}
