// Stand-ins for Coil's decoding under R8 names: e_2 BitmapFactoryDecoder (a source, b options, d EXIF policy), r_2
// GifDecoder (c enforce the frame delay), b_2 ExceptionCatchingSource (B the caught error), o_2 FrameDelayRewritingSource,
// k_2 ExifInterfaceInputStream, j_2 ExifData (a flipped, b rotation; c none), m_2.a the EXIF mime types, y_2
// ResourceMetadata (p density), l_2.a the paint, g_2 DecodeResult.
package i5

import android.graphics.Bitmap
import android.graphics.Paint
import android.graphics.drawable.Drawable
import okio.ForwardingSource
import okio.Source

class ImageSource(private val source: ff.i_2, private val metadata: Any?) {
    fun i(): ff.i_2 = source
    fun g(): Any? = metadata
}

class Options(
    @JvmField val a: android.content.Context,
    @JvmField val b: Bitmap.Config,
    @JvmField val c: android.graphics.ColorSpace?,
    @JvmField val d: coil.size.Size,
    @JvmField val e: Enum<*>,
    @JvmField val f: Boolean,
    @JvmField val g: Boolean,
    @JvmField val h: Boolean,
    @JvmField val l: Parameters,
)

class Parameters(@JvmField val z: Map<String, Any?>)

class e_2(@JvmField val a: ImageSource, @JvmField val b: Options, @JvmField val d: Enum<*>)
class r_2(@JvmField val a: ImageSource, @JvmField val b: Options, @JvmField val c: Boolean)

class b_2(delegate: Source) : ForwardingSource(delegate) {
    @JvmField var B: Exception? = null
    override fun read(sink: okio.Buffer, byteCount: Long): Long = try {
        super.read(sink, byteCount)
    } catch (e: Exception) {
        B = e
        throw e
    }
}

class o_2(delegate: Source) : ForwardingSource(delegate)

class k_2(delegate: java.io.InputStream) : java.io.FilterInputStream(delegate)

class j_2(@JvmField val b: Int, @JvmField val a: Boolean) {
    companion object {
        @JvmField val c = j_2(0, false)
    }
}

object m_2 {
    @JvmField val a: Set<String> = setOf("image/jpeg", "image/webp", "image/heic", "image/heif")
}

class y_2(@JvmField val p: Int)

object l_2 {
    @JvmField val a = Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG)
}

class g_2(@JvmField val drawable: Drawable, @JvmField val isSampled: Boolean)
