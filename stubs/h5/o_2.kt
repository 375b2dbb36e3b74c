// Stand-in for Coil's AsyncImagePainter under an R8 name: R is its state.
package h5

import kotlinx.coroutines.flow.MutableStateFlow

class o_2(initial: Any?) {
    @JvmField val R = MutableStateFlow(initial)
}
