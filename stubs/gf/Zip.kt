// Stand-ins for okio's zip and resource file systems under R8 names: e_2 ResourceFileSystem (b class loader, c system
// file system, e root), c_2 EocdRecord (a entry count, b central directory offset), f_2 ZipEntry (g local header offset),
// FileSystem/FileHandle over the real okio (j openReadOnly; d size, g source at an offset).
package gf

import okio.FileHandle
import okio.Path
import okio.Path.Companion.toPath
import okio.Source

class FileSystem(private val system: okio.FileSystem) {
    fun j(path: Any?): Handle = Handle(system.openReadOnly(path as Path))
}

class Handle(private val handle: FileHandle) : java.io.Closeable by handle {
    fun d(): Long = handle.size()
    fun g(offset: Long): Source = handle.source(offset)
}

class e_2(@JvmField val b: ClassLoader, @JvmField val c: FileSystem) {
    companion object {
        @JvmField val e: Path = "/".toPath()
    }
}

class c_2(@JvmField val commentLength: Int, @JvmField val a: Long, @JvmField val b: Long)

class f_2(@JvmField val name: String, @JvmField val g: Long)
