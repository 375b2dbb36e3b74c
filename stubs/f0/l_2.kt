// Stand-in for a foundation gesture state under an R8 name: e is the float value it feeds (d takes a value).
package f0

class l_2(@JvmField val e: Sink) {
    fun interface Sink { fun d(value: Float) }
}
