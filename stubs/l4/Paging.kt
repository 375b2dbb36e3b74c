// Stand-ins for androidx.paging under R8 names: q_2 CombinedLoadStates, i3_2 the channel a collector forwards into, g0_2 a hint holder (a the hint, b its flow), o0_2 LoadType.
package l4

class q_2

class i3_2

class g0_2(@JvmField var a: app.flow2.v3_2?, @JvmField val b: Sink) {
    fun interface Sink { fun e(hint: Any?) }
}

enum class o0_2 { REFRESH, PREPEND, APPEND }
