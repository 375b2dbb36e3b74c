package oc

import com.caltedor.android.core.data.model.caltedor.WebViewArgsModel
import com.caltedor.android.feature.webview.WebViewViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Reads the page to show from the navigation argument "webViewArg" into the state. */
class WebViewObserver(private val viewModel: WebViewViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val args = viewModel.savedState.get<WebViewArgsModel>("webViewArg") ?: return
        viewModel.reduce { _: Any? -> WebViewContent(args) }
    }
}
