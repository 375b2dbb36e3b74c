package testing

import android.os.Looper
import app.api.ApiService
import app.network.api.CaltedorApiService
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import server.BackendServer

// The API holder over the backend stand-in, signed in as the demo account.
fun signedInApi(): ApiService {
    var token: String? = null
    val client = OkHttpClient.Builder().addInterceptor { chain ->
        val request = chain.request()
        chain.proceed(token?.let { request.newBuilder().header("Authorization", "Bearer $it").build() } ?: request)
    }.build()
    val converter = app.converter.JsonConverterFactory("application/json".toMediaType(), app.converter.SerializerHolder(Json { ignoreUnknownKeys = true }))
    val service = Retrofit.Builder().baseUrl(BackendServer.start(0)).client(client).addConverterFactory(converter)
        .build().create(CaltedorApiService::class.java)
    token = runBlocking { service.loginWithGoogle("demo-id-token").token }
    return ApiService(service)
}

// Runs the main looper until done() holds (the loads run on Dispatchers.IO).
fun awaitMain(done: () -> Boolean) {
    repeat(250) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(20)
    }
    throw AssertionError("timed out")
}
