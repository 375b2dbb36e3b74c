/*
 * Checks asResult. A flow's results start with Loading, then give Success per value, or Error when
 * the flow throws. An HTTP error's JSON body supplies the Error's message and code, while an
 * IOException gets a fixed connection message.
 */
package app.flow

import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import retrofit2.HttpException
import retrofit2.Response
import java.io.IOException

class LoadResultsTest {

    @Test
    fun httpErrorBodyBecomesItsMessageAndCode() {
        // Only message and code reach the Error, and label is dropped.
        val body = """{"message":"Not enough coins","code":402,"label":"order"}""".toResponseBody()
        val failure = HttpException(Response.error<Any>(402, body))
        val results = runBlocking { flow<Any> { throw failure }.asResult().toList() }
        assertEquals(listOf(Loading.INSTANCE, Error(failure, "Not enough coins", 402)), results)
    }

    @Test
    fun loadGivesLoadingThenSuccessAndIoFailureAsksForConnection() {
        assertEquals(listOf(Loading.INSTANCE, Success("data")), runBlocking { flow { emit("data") }.asResult().toList() })
        val failure = IOException("offline")
        val results = runBlocking { flow<Any> { throw failure }.asResult().toList() }
        // Index 1 skips the leading Loading. This Error carries no code because no HTTP body
        // exists.
        assertEquals(Error(failure, "Please Check Your Internet Connection."), results[1])
    }
}
