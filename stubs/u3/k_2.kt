// Stand-in for androidx.datastore.core.Serializer under its R8 name: a default value, c readFrom, d writeTo.
package u3

import androidx.datastore.core.Serializer
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream

interface k_2 : Serializer<Any?> {
    fun a(): Any?

    @Throws(androidx.datastore.core.CorruptionException::class)
    fun c(fileInputStream: FileInputStream): Any?

    @Throws(IOException::class)
    fun d(obj: Any?, outputStream: OutputStream)

    override val defaultValue: Any? get() = a()

    override suspend fun readFrom(input: InputStream): Any? = c(input as FileInputStream)

    override suspend fun writeTo(t: Any?, output: OutputStream) = d(t, output)
}
