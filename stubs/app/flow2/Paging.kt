// Stand-ins for androidx.paging internals under R8 names: e2_2 PageFetcherSnapshot (b sends a hint), o0_2 its state holder,
// f0_2 ViewportHint, v3_2 the presenter's last hint, v0_2 PageEvent, n2_2 the differ callback, o2_2 the presenter's event-handling block.
package app.flow2

import kotlinx.coroutines.CoroutineScope

class f0_2(@JvmField val index: Int)
class v3_2
class o0_2 {
    @JvmField val hints: MutableList<f0_2> = ArrayList()
}
class e2_2 {
    companion object {
        @JvmStatic fun b(fetcher: e2_2, state: o0_2, hint: f0_2) { state.hints.add(hint) }
    }
}
class v0_2
class n2_2
class o2_2(private val event: v0_2, private val presenter: m4.c_2, private val callback: n2_2, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
