// Stand-in for androidx.paging's PagePresenter: the loaded items without placeholders, so the hint for an index carries the index.
package app.flow2

class ItemIntervals(private val items: ItemList) {
    @JvmField val offset = 0
    @JvmField val windowSize = items.size

    fun size() = items.size
    fun hintAt(index: Int) = f0_2(index)
    fun accessItem(localIndex: Int) = items[localIndex]
}
