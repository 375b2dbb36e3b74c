// Stand-in for androidx.paging's PagingDataPresenter under an R8 name: b is the context it handles events on.
package m4

import kotlin.coroutines.CoroutineContext

open class c_2(@JvmField val b: CoroutineContext)
