// Stand-in for a runtime lambda under an R8 name: kind 10 sends a snapshot observer's notifications (not rebuilt).
package o

class i0_2(private val kind: Int, private val captured: Any?) : md.a_2 {
    override fun m(): Any? = throw UnsupportedOperationException("not written")
}
