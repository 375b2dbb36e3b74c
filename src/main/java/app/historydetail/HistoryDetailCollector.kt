package app.historydetail

import bd.b0_2
import com.caltedor.android.feature.historyDetail.HistoryDetailViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect

class HistoryDetailCollector(
    private val viewModel: HistoryDetailViewModel,
    private val source: () -> Unit,
) {
    /**
     * Suspends the caller until the collected flow completes or the calling coroutine is
     * cancelled.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        // Recoge el flujo de eventos del viewModel; cada valor pasa por source y luego se descarta
        b0_2.A0({ _: Any? -> source() }, viewModel.events).collect()
    }
}
