package interactor

import app.network.NetworkClient
import app.network.fetchProxyHistory
import com.caltedor.android.core.data.model.caltedor.ProxyHistoryState
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import repository.HistoryPages
import repository.HistoryRepository

/** A repository holder the view-model factory builds; as HistoryRepository it pages the history of a NetworkClient. */
class RepositoryInteractor(@JvmField val repository: Any) : HistoryRepository {
    override fun proxies(state: ProxyHistoryState) = flowOf(HistoryPages(10) { page, perPage ->
        val client = repository as NetworkClient
        flow { fetchProxyHistory(client, state.name.lowercase(), page, perPage) }.flowOn(client.client).first()
    }.data)
}
