package testing

import android.os.Looper
import app.di.AppComponent
import app.network.FetchLoginLambda
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.BackendServer

// The app's component over the backend stand-in, signed in as idToken through the app's own sign-in wrapper.
fun signedIn(idToken: String, component: AppComponent = AppComponent(uc.a_2(RuntimeEnvironment.getApplication()))): AppComponent {
    System.setProperty("caltedor.baseUrl", BackendServer.start(0))
    runBlocking { component.createNetworkSource().saveLogin(flow(FetchLoginLambda(AppComponent.createRepository(component), idToken)).first()) }
    return component
}

// Runs the main looper until done() holds (the loads run on Dispatchers.IO).
fun untilMain(done: () -> Boolean) {
    repeat(250) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(20)
    }
    throw AssertionError("timed out")
}
