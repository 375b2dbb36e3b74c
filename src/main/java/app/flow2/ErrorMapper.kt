package app.flow2

import android.database.sqlite.SQLiteConstraintException
import android.util.Log
import app.flow.Error
import app.flow.ErrorResponseMessage
import app.flow.LoadResult
import app.store.StoredPreferences
import app.ui2.TabState
import com.google.android.gms.internal.measurement.d6_2
import com.caltedor.android.feature.home.HomeViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import retrofit2.HttpException
import java.io.EOFException
import java.io.IOException

class ErrorMapper {

    // Cancels the job behind the previous holder and keeps the newer one.
    suspend fun replaceHolder(previous: FlowHolder, next: FlowHolder): FlowHolder {
        (previous.cache.job as Job).cancel(null)
        return next
    }

    suspend fun logSessionError(collector: FlowCollector<StoredPreferences>, throwable: Throwable) {

        Log.e("FirebaseSessionsRepo", "Error reading stored session data.", throwable)
        // The collector gets a default value instead of the error.
        collector.emit(StoredPreferences(true))
    }

    suspend fun <T> handleFailure(collector: FlowCollector<LoadResult<T>>, e: Throwable) =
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
                            Json.decodeFromString(ErrorResponseMessage.serializer(), body)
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

    fun loadHome(shouldLoad: TabState?, flag: Boolean, viewModel: HomeViewModel): Unit? {


        // Returns null and launches nothing when shouldLoad is null. The refresh runs in a
        // launched coroutine, so this returns before it completes.
        return shouldLoad?.let {
            d6_2.m0(viewModel).launch { viewModel.refresh(it) }
            Unit
        }
    }
}
