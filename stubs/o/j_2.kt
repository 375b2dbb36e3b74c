// Stand-in for an enum-ordinal helper under an R8 name (a `when` over an enum): g is the ordinal.
package o

object j_2 {
    @JvmStatic fun g(value: Enum<*>): Int = value.ordinal
}
