package paywall.google

import app.flow.LoadResult
import app.flow2.ProxyCalculateCombiner
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

// Two flows combined by a transform, by kind; kind 1: the proxy calculate load with the user load (ProxyCalculateCombiner.combineLoad).
class n0_2(private val first: Flow<*>, private val second: Flow<*>, private val transform: Any, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        combine(first, second) { a, b -> (transform as ProxyCalculateCombiner).combineLoad(a as LoadResult, b as LoadResult) }.collect(collector)
}
