// Adds the app version and, once signed in, the stored session token to every request.
package app.interceptor

import app.preferences.PreferenceUpdater
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import okhttp3.Interceptor
import okhttp3.Response

class AuthInterceptor(
    private val version: String,
    private val preferences: PreferenceUpdater,
    private val mutex: Mutex,
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        // runBlocking holds the OkHttp call thread until the first stored token is read. The mutex
        // makes this read wait while any other holder of the same Mutex has it locked.
        val token = runBlocking { mutex.withLock { preferences.firebaseToken().first() } }
        val request = chain.request().newBuilder().header("App-Version", version)
        // A null or empty token sends the request without Authorization. header() replaces any
        // value of that name already on the request.
        if (!token.isNullOrEmpty()) request.header("Authorization", "Bearer $token")
        return chain.proceed(request.build())
    }
}
