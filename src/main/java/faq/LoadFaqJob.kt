package faq

import app.dispatch.FlowMapper2
import app.flow.asResult
import com.caltedor.android.feature.faq.FAQViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.stateIn

/** Loads the FAQ; its results become the screen's states (FlowMapper mode 17: CatalogLoading, CatalogSuccess, CatalogError). */
class LoadFaqJob(private val viewModel: FAQViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.dispatch(FlowMapper2(viewModel.repository.faq().asResult(), 17).stateIn(scope))
    }
}
