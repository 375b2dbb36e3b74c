/*
 * Reads the connection list saved under "historyDetailArg" in the view model's saved state and
 * reduces the screen state to a HistoryDetailUiState that holds it.
 */
package detail

import app.historydetail.HistoryDetailUiState
import com.caltedor.android.core.data.model.caltedor.ServiceConnectionInfo
import com.caltedor.android.feature.historyDetail.HistoryDetailViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Shows the connection info that the history card passed as "historyDetailArg". */
class LoadDetailJob(private val viewModel: HistoryDetailViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The cast is unchecked. A missing argument gives null, which orEmpty turns into an empty
        // list, so the screen shows no cards instead of failing.
        @Suppress("UNCHECKED_CAST")
        val info = viewModel.savedStateHandle.b("historyDetailArg") as List<ServiceConnectionInfo>?
        viewModel.reduce { _: Any? -> HistoryDetailUiState(info.orEmpty()) }
    }
}
