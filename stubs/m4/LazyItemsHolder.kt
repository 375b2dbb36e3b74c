// Stand-in for androidx.paging.compose.LazyPagingItems: collects a paging flow into a state the list reads; q_2 kind 1 (items) sends access hints back to the pager.
package m4

import app.flow2.FlowBlock
import app.flow2.ItemIntervals
import app.flow2.ItemList
import app.flow2.ViewportHintListener
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

class LazyItemsHolder(private val flow: Flow<FlowBlock>) {
    @JvmField val controller = LazyItemAccess()
    @JvmField val items = j0.c1_2(ItemList(emptyList()))
    /** loadState.refresh is NotLoading: the first page has come. */
    @JvmField var loaded = false

    val itemCount: Int get() = items.value.size

    suspend fun collectPagingData() = flow.collectLatest { data ->
        controller.viewportListener = data.hintReceiver as ViewportHintListener?
        data.flow.collect {
            controller.intervals = ItemIntervals(it as ItemList)
            loaded = true
            items.value = it
        }
    }
}
