package app.network

import com.caltedor.android.core.data.model.caltedor.ProxyTypes
import kotlinx.coroutines.flow.FlowCollector

// The proxy types fetch as the flow block HomeDataLoadJob constructs.
class ProxyEntityLambda(private val repository: ProxyRepository, continuation: Any?) : suspend (FlowCollector<ProxyTypes>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<ProxyTypes>) = collector.fetchProxyTypes(repository)
}
