// Stand-in for androidx.paging's load-state holder under an R8 name: d is its state.
package m4

import kotlinx.coroutines.flow.MutableStateFlow

class d_2 {
    @JvmField val d = MutableStateFlow<l4.q_2?>(null)
}
