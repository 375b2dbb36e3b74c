// Stand-in for a singleton lambda holder under an R8 name: K keeps every zip entry (okio's default predicate).
package xd

object u_2 {
    @JvmField val K = md.c_2 { true }
}
