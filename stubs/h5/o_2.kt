// Stand-in for Coil's AsyncImagePainter under an R8 name: R is its request state.
package h5

import kotlinx.coroutines.flow.MutableStateFlow

open class o_2(initial: Any?) {
    @JvmField val R = MutableStateFlow(initial)
}
