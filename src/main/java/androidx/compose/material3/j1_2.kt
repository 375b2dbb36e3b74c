package androidx.compose.material3

import app.collect.FlowHandler
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// A flow whose values go through FlowHandler case kind + 4 with target (the home tab and types loads, kinds 2 and 3).
open class j1_2(private val flow: Flow<*>, private val target: Any, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(FlowHandler(collector, kind + 4, target))
}
