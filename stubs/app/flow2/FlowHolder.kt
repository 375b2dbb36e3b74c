// Stand-in for androidx.paging.MulticastedPagingData (cachedIn): block is the parent PagingData, source its page-event flow (not multicast here), cache.job the job of its collection.
package app.flow2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class FlowHolder(val scope: CoroutineScope, val block: FlowBlock) {
    val source: FlowBlock get() = block
    val cache: Cache get() = Cache(scope.coroutineContext[Job])

    class Cache(@JvmField val job: Job?)
}
