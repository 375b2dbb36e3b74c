// Stand-ins for okio under R8 names, handing on to the real okio: i_2/z_2 a BufferedSource (T inputStream, u readIntLe, readByte,
// d readShortLe, E readLongLe, g readUtf8, skip), x_2 a peek of a source, i0_2 ZipFileSystem (its index kept).
package ff

import okio.BufferedSource
import okio.Source

open class i_2(@JvmField val source: BufferedSource) : Source by source {
    fun T(): java.io.InputStream = source.inputStream()
    fun u(): Int = source.readIntLe()
    fun readByte(): Byte = source.readByte()
    fun d(): Short = source.readShortLe()
    fun E(): Long = source.readLongLe()
    fun g(byteCount: Long): String = source.readUtf8(byteCount)
    fun skip(byteCount: Long) = source.skip(byteCount)
}

open class z_2(source: BufferedSource) : i_2(source)

class x_2(upstream: i_2) : Source by upstream.source.peek()

class i0_2(@JvmField val zipPath: Any?, @JvmField val fileSystem: Any?, @JvmField val entries: Map<*, *>)
