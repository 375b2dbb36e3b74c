// Stand-in for MulticastedPagingData's onStart lambda; it only reports to an ActivePagingData tracker, which this app never passes.
package app.flow2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class StartAction(val holder: FlowHolder, continuation: Continuation<*>?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {}
}
