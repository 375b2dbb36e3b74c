// Stand-in for kotlinx.coroutines' catch operator under its R8 name: flow with its failure handed to action.
package ae

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

class s_2(flow: Flow<Any?>, action: suspend FlowCollector<Any?>.(Throwable) -> Unit) : Flow<Any?> by flow.catch(action)
