package inbox

import app.dispatch.FlowMapper2
import app.flow.asResult
import com.caltedor.android.feature.inbox.InboxViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.stateIn

/** Loads the inbox; its results become the screen's states (FlowMapper mode 16: ListLoading, ListSuccess, ListError). */
class LoadInboxJob(private val viewModel: InboxViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.dispatch(FlowMapper2(viewModel.repository.inbox().asResult(), 16).stateIn(scope))
    }
}
