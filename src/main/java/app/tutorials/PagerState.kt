/*
 * Keeps scroll state for a set of pages: the constructor's index and scrollOffset seed
 * pagerMeasure, and the scrolling calls of the implemented interface are forwarded to scrollFn,
 * which is built around this instance. Both flag getters cast observable holders that start out
 * false, so a stored non-Boolean would fail with ClassCastException.
 */
package app.tutorials

import w9.l1_2

class PagerState(index: Int, scrollOffset: Int) : q.n1_2 {

    /**
     * Seeded with the starting index, the offset and a zero third argument; pageCount calls its
     * a() on every access.
     */
    val pagerMeasure = t.x_2(index, scrollOffset, 0)
    val pagerLayout = t.e_2(this)

    var density: h2.b_2 = h2.c_2(1.0f, 1.0f)
    var pageSize: Long = l1_2.b(0, 0, 15)
    val enabled: Boolean = true
    var currentPage: Int = -1
    var animation: n1.a1_2? = null
    val pagerMeasurer = t.y_2(this)
    val snapshot = v.b_2()
    val bounds = t.l_2(0)
    val throttle = g6.c_2(3)
    var scale: Float = 0f
    val scrollState = v.a0_2()
    val scrollFn = q.k_2(n.s_2(10, this))
    val interactionSource = r.m_2()
    var animating: Boolean = false
    var flinger: v.b0_2? = null
    val scrollInProgressState = z.j1_2.i0(false)
    val animatingState = z.j1_2.i0(false)
    val layoutInfoState = z.j1_2.i0(t.a_2.a)
    val layoutItems = v.d0()

    val pageCount: Int
        get() = pagerMeasure.a()

    val layoutInfo: t.t_2
        get() = layoutInfoState.value as t.t_2

    override fun a(): Boolean = scrollInProgressState.value as Boolean

    override fun b(): Boolean = animatingState.value as Boolean

    // Suspends on [snapshot] before handing the block to [scrollFn].
    override suspend fun d(priority: p.v1_2, block: md.e_2<*, *, *>) {
        snapshot.o()
        scrollFn.d(priority, block)
    }

    override fun e(f: Float): Float = scrollFn.e(f)

    override fun c(): Boolean = scrollFn.c()

    companion object {
        @JvmField
        val DIMENSION = ja.e_2(7, 0)

        @JvmField
        val saver: r0.n_2 = z8.b_2.N0(n.k_2.T, o.q1_2.T)

        @JvmStatic
        suspend fun scrollToPage(state: PagerState, index: Int) {
            // Builds a t.a0_2 block for index with offset 0 and runs it at Default priority
            // through d, so it first waits on snapshot.
            state.d(p.v1_2.Default, t.a0_2(state, index, 0, null))
        }
    }

    suspend fun animateTo(index: Int, scrollOffset: Int) {
        v.i_2.a
        val layout = pagerLayout
        // Passes pagerLayout's a field and a v.h_2 built from index, scrollOffset and the layout
        // to o2.e_2.y.
        o2.e_2.y(layout.a, v.h_2(index, scrollOffset, layout, null))
    }
}
