// Stand-in for an enum-ordinal helper under an R8 name (a `when` over an enum): g is the ordinal, i the values of an int-coded enum (1 to count).
package o

object j_2 {
    @JvmStatic fun g(value: Enum<*>): Int = value.ordinal
    @JvmStatic fun i(count: Int): IntArray = IntArray(count) { it + 1 }
}
