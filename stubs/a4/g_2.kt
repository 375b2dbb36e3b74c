// Stand-in for androidx.exifinterface's ExifInterface under an R8 name, over the platform ExifInterface: c an attribute, f the byte order.
package a4

class g_2(stream: java.io.InputStream) {
    private val exif = android.media.ExifInterface(stream)
    @JvmField val f: java.nio.ByteOrder = java.nio.ByteOrder.BIG_ENDIAN

    fun c(tag: String): Attribute? = exif.getAttribute(tag)?.let { Attribute(it) }

    class Attribute(private val value: String) {
        fun f(order: java.nio.ByteOrder): Int = value.toInt()
    }
}
