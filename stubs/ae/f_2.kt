// Stand-in for kotlinx.coroutines.flow.Flow under its R8 name: c is collect.
package ae

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface f_2 : Flow<Any?> {
    suspend fun c(collector: FlowCollector<Any?>)

    override suspend fun collect(collector: FlowCollector<Any?>) = c(collector)
}
