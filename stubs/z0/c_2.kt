// Stand-in for androidx.compose.ui.geometry.Offset under its R8 name (x and y packed in a Long): d is y, f is plus, b is Zero.
package z0

class c_2(@JvmField val a: Long) {
    companion object {
        const val b: Long = 0L
        @JvmStatic fun d(packed: Long): Float = Float.fromBits(packed.toInt())
        @JvmStatic fun f(a: Long, b: Long): Long {
            val x = Float.fromBits((a ushr 32).toInt()) + Float.fromBits((b ushr 32).toInt())
            return (x.toRawBits().toLong() shl 32) or ((d(a) + d(b)).toRawBits().toLong() and 0xffffffffL)
        }
    }
}
