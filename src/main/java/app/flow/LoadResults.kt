package app.flow

import android.database.sqlite.SQLiteConstraintException
import android.util.Log
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.serialization.json.Json
import retrofit2.HttpException
import java.io.EOFException
import java.io.IOException

// A load as LoadResults: Loading first, then Success for each value, or the Error its failure maps to.
fun <T> Flow<T>.asResult(): Flow<LoadResult> =
    map<T, LoadResult> { Success(it) }
        .onStart { emit(Loading.INSTANCE) }
        .catch { handleFailure(this, it) }

// A load's failure as the Error the screen shows: by the exception's kind, or the server's message.
suspend fun handleFailure(collector: FlowCollector<LoadResult>, e: Throwable) =
    collector.emit(
        when (e) {
            is EOFException -> Error(e, "EOF Exception")
            is IOException -> Error(e, "Please Check Your Internet Connection.")
            is SQLiteConstraintException -> Error(e, "SQL Exception")
            is HttpException -> {
                // A missing body, a failed read or JSON that does not parse all fall back to
                // "Unknown error", as does an empty message.
                val exceptionDetails = try {
                    val body = e.response()?.errorBody()
                    val bodyString = body?.string()
                    val errorResponse = bodyString?.let { body ->
                        Json.decodeFromString(ErrorResponseMessage.Companion.serializer(), body) as ErrorResponseMessage
                    }
                    errorResponse?.message?.takeIf { it.isNotEmpty() } ?: "Unknown error"
                } catch (ex: Exception) {
                    Log.e("parseException", ex.message.toString())
                    "Unknown error"
                }
                // The HTTP status code is kept with the parsed message.
                Error(e, exceptionDetails, e.code())
            }

            else -> Error(e, "Undefine")
        }
    )
