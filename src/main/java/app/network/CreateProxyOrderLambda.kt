/*
 * Wraps the create-order call as a flow step: token, country and amount become the request's type,
 * countryCode and duration, and the response, mapped with the same token, is emitted once.
 */
package app.network

import com.caltedor.android.core.data.model.caltedor.ProxyOrder
import com.caltedor.android.core.network.retrofit.model.caltedor.NetworkProxyOrderRequest
import com.caltedor.android.core.network.retrofit.model.caltedor.asExternalModel
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<ProxyOrder>.createProxyOrder(
    repository: ProxyRepository,
    token: String,
    country: String,
    amount: Int
) {
    emit(
        value = repository.network.service.createProxyOrder(
            NetworkProxyOrderRequest(
                type = token,
                countryCode = country,
                duration = amount
            )
        ).asExternalModel(token = token)
    )
}
