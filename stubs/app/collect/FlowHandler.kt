// Interim stand-in for app.collect.FlowHandler (left out: cases 0-5 need renderer stand-ins): only case 8 (the paywall's pay-link result). Delete when FlowHandler enters the build.
package app.collect

import app.flow.Error
import app.flow.LoadResult
import app.flow.Loading
import app.flow.Success
import app.home.EventFactory
import com.caltedor.android.feature.paywallGoogle.PayWallGoogleViewModel
import kotlinx.coroutines.flow.FlowCollector

class FlowHandler(val receiver: Any, val caseIndex: Int, val target: Any) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val collector = receiver as FlowCollector<Any?>
        when (val result = value as LoadResult) {
            is Error -> (target as PayWallGoogleViewModel).query(EventFactory(result, 3))
            is Loading -> Unit
            is Success -> (target as PayWallGoogleViewModel).query(EventFactory(result, 4))
        }
        collector.emit(Unit)
    }
}
