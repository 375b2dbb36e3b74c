/*
 * Fetches proxy services for an optional subpath and rebuilds the response before mapping it,
 * keeping basePath and freeProxies unchanged while each info entry may have its country list
 * shortened.
 */
package app.network

import com.caltedor.android.core.data.model.caltedor.ProxyServices
import com.caltedor.android.core.network.retrofit.model.caltedor.NetworkProxyServices
import com.caltedor.android.core.network.retrofit.model.caltedor.NetworkProxyServicesInfo
import com.caltedor.android.core.network.retrofit.model.caltedor.asExternalModel
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<ProxyServices>.fetchProxyServices(
    repository: ProxyRepository,
    subpath: String?,
    showAll: Boolean
) {
    val response: NetworkProxyServices = repository.network.service.proxyServices(
        subpath = subpath
    )

    emit(
        value = NetworkProxyServices(
            basePath = response.basePath,
            freeProxies = response.freeProxies,
            info = response.info.map {
                NetworkProxyServicesInfo(
                    it.name,
                    if (it.countries.size > 6 && !showAll) {
                        it.countries.subList(0, 6)
                    } else {
                        it.countries
                    }
                )
            }
        ).asExternalModel()
    )
}
