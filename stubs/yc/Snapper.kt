// Stand-ins for Snapper (pager snapping) under R8 names: i_2 its state (f the current item, a the layout info, b one snap frame), c_2 the snapping holder (a the
// layout info with h() items, b the offset for an item), d_2 an item (a with l the offset, m the size), k_2 the layout info (e the end offset), b_2.H the visible-item filter.
package yc


class i_2(@JvmField val f: j0.h3_2<*>?) {
    /** The layout info: d() is the item to snap to (none known: nothing to snap). */
    @JvmField val a = SnapLayoutInfo()

    companion object {
        /** One snap frame: a snap lands at once, so every frame ends it. */
        @JvmStatic fun b(snapper: i_2, scope: o.l_2, item: d_2, target: Int, scrollBy: Any?): Boolean = true
    }
}

class SnapLayoutInfo {
    fun d(): d_2? = null
}

class LayoutInfo(private val items: Items) {
    fun h(): Items = items
}

class Items(private val list: List<Any?>) {
    fun c(): List<Any?> = list
}

class c_2(@JvmField val a: LayoutInfo, @JvmField val b: md.e_2)

class Item(@JvmField val l: Int, @JvmField val m: Int)

interface k_2 {
    fun e(): Int
}

class d_2(@JvmField val a: Item)

object b_2 {
    @JvmField val H = md.c_2 { it is d_2 }
}
