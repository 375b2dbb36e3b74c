/*
 * Fetches a single page of proxy history for a state and emits it once, as the ProxyHistoryInfo
 * list that asExternalModel builds.
 */
package app.network

import com.caltedor.android.core.data.model.caltedor.ProxyHistoryInfo
import com.caltedor.android.core.network.retrofit.model.caltedor.asExternalModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * page and perPage go to the service unchanged, so callers choose the paging.
 */
internal suspend fun FlowCollector<List<ProxyHistoryInfo>>.fetchProxyHistory(
    repository: ProxyRepository,
    state: String,
    page: Int,
    perPage: Int
) {
    // Emits one page; if getProxyHistory throws, nothing is emitted.
    emit(
        value = repository.network.service.getProxyHistory(state, page, perPage).asExternalModel()
    )
}
