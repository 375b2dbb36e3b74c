/*
 * Requests a proxy calculation for a country, passing the service argument as the endpoint's token
 * parameter, then emits the mapped ProxyCalculate once.
 */
package app.network

import com.caltedor.android.core.data.model.caltedor.ProxyCalculate
import com.caltedor.android.core.network.retrofit.model.caltedor.asExternalModel
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<ProxyCalculate>.fetchProxyCalculate(
    repository: ProxyRepository,
    country: String,
    service: String
) {
    emit(
        value = repository.network.service.proxyCalculate(
            token = service,
            country = country
        ).asExternalModel()
    )
}
