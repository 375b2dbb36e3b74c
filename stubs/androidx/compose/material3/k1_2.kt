// Stand-in for a Compose interaction mapper under an R8 name: a is the offset added to presses, b maps a press to its shifted copy.
package androidx.compose.material3

class k1_2(@JvmField val a: Long) {
    @JvmField val b: MutableMap<Any?, Any?> = HashMap()
}
