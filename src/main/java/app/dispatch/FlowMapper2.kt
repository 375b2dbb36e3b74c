package app.dispatch

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * [flow] with every value converted by [FlowMapper] in [mode].
 */
open class FlowMapper2(
    private val flow: Flow<*>,
    private val mode: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(FlowMapper(collector, mode))
}
