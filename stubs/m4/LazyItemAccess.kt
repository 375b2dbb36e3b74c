// Stand-in for androidx.paging's PagingDataPresenter as LazyPagingItems reads it: the last accessed index, the hint receiver and the loaded items.
package m4

import app.flow2.ItemIntervals
import app.flow2.ItemList
import app.flow2.ViewportHintListener

class LazyItemAccess {
    @JvmField var accessed = false
    @JvmField var accessIndex = 0
    @JvmField var viewportListener: ViewportHintListener? = null
    @JvmField var intervals = ItemIntervals(ItemList(emptyList()))
}
