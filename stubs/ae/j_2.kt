// Stand-in for kotlinx.coroutines.flow.SafeFlow under its R8 name: the flow { } of a block, handed on to the real flow builder.
package ae

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

@Suppress("UNCHECKED_CAST")
class j_2(block: Any) : Flow<Any?> by flow({ (block as suspend (FlowCollector<Any?>) -> Unit)(this) })
