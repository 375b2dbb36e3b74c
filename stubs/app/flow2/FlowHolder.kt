// Stand-in for androidx.paging.MulticastedPagingData (cachedIn): block is the parent PagingData, source its page-event flow (not multicast here).
package app.flow2

import kotlinx.coroutines.CoroutineScope

class FlowHolder(val scope: CoroutineScope, val block: FlowBlock) {
    val source: FlowBlock get() = block
}
