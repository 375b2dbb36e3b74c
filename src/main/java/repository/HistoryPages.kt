package repository

import app.flow2.FlowBlock
import app.flow2.ItemList
import app.flow2.ViewportHintListener
import app.flow2.f0_2
import app.network.NetworkClient
import app.network.fetchProxyHistory
import com.caltedor.android.core.data.model.caltedor.ProxyHistoryInfo
import com.caltedor.android.core.data.model.caltedor.ProxyHistoryState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update

/**
 * Paging data over [loadPage] (1-based pages of [perPage]): page 1 on collection, the next page once
 * the list accesses the last loaded item; a short page is the last.
 */
class HistoryPages(private val perPage: Int, private val loadPage: suspend (page: Int, perPage: Int) -> List<ProxyHistoryInfo>) : ViewportHintListener {
    private val accessed = MutableStateFlow(-1)

    override fun onViewportHint(hint: f0_2) = accessed.update { maxOf(it, hint.index) }

    val data = FlowBlock(flow {
        val items = ArrayList<ProxyHistoryInfo>()
        var page = 1
        while (true) {
            val next = loadPage(page++, perPage)
            items += next
            emit(ItemList(items.toList()))
            if (next.size < perPage) break
            accessed.first { it >= items.size - 1 }
        }
    }, null, this)
}

// The history of [client] in [state], ten proxies a page.
fun historyPages(client: NetworkClient, state: ProxyHistoryState) = flowOf(HistoryPages(10) { page, perPage ->
    flow { fetchProxyHistory(client, state.name.lowercase(), page, perPage) }.flowOn(client.dispatcher).first()
}.data)
