/*
 * Fetches the available proxy types through the proxy repository's network service and emits the
 * mapped ProxyTypes once.
 */
package app.network

import com.caltedor.android.core.data.model.caltedor.ProxyTypes
import com.caltedor.android.core.network.retrofit.model.caltedor.asExternalModel
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<ProxyTypes>.fetchProxyTypes(
    repository: ProxyRepository
) {
    emit(
        value = repository.network.service.proxyTypes().asExternalModel()
    )
}
