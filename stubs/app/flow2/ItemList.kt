// Stand-in for androidx.paging.ItemSnapshotList: the items loaded so far.
package app.flow2

class ItemList(items: List<Any?>) : List<Any?> by items
