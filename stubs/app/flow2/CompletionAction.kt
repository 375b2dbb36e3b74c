// Stand-in for MulticastedPagingData's onCompletion lambda; it only reports to an ActivePagingData tracker, which this app never passes.
package app.flow2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class CompletionAction(val kind: Int, val holder: FlowHolder, continuation: Continuation<*>?) : suspend (FlowCollector<Any?>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable?) {}
}
