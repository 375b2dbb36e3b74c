// Stand-in for androidx.paging's PagingDataPresenter under an R8 name: b is the context it handles events on, m its refresh signal (e sends).
package m4

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.MutableSharedFlow

open class c_2(@JvmField val b: CoroutineContext) {
    @JvmField val m = Signal()

    class Signal {
        val flow = MutableSharedFlow<Any?>(extraBufferCapacity = 1)
        fun e(value: Any?) = flow.tryEmit(value)
    }
}
