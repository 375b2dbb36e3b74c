// Stand-in for androidx.paging's PagingDataPresenter (m4.c_2) under the name LazyPagingItems reads it: the last accessed index, the hint receiver and the loaded items.
package m4

import app.flow2.ItemIntervals
import app.flow2.ItemList
import app.flow2.ViewportHintListener
import kotlinx.coroutines.Dispatchers

class LazyItemAccess : c_2(Dispatchers.Main) {
    @JvmField var accessed = false
    @JvmField var accessIndex = 0
    @JvmField var viewportListener: ViewportHintListener? = null
    @JvmField var intervals = ItemIntervals(ItemList(emptyList()))
}
