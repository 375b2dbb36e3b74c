package testing

import android.os.Looper
import app.di.AppComponent
import app.network.FetchLoginLambda
import app.network.NetworkClient
import app.preferences.PreferenceUpdater
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import androidx.lifecycle.viewModelScope
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.BackendServer

// The app's own network chain (AppComponent) against the backend stand-in, signed in with idToken.
class SignedIn(idToken: String = "demo-id-token") {
    val component = AppComponent(uc.a_2(RuntimeEnvironment.getApplication()))
    val client: NetworkClient = AppComponent.createRepository(component)
    val preferences: PreferenceUpdater = component.createNetworkSource()
    val networkRepository = repository.NetworkRepository(kotlinx.coroutines.Dispatchers.IO, client.network, preferences)

    init {
        runBlocking { preferences.saveLogin(flow(FetchLoginLambda(client, idToken)).first()) }
    }

    companion object {
        init {
            System.setProperty("caltedor.baseUrl", BackendServer.start(0))
        }
    }
}

// The effects a view model sends, collected on its scope.
fun effectsOf(vm: app.flow3.EventViewModel): List<Any?> {
    val effects = java.util.Collections.synchronizedList(ArrayList<Any?>())
    vm.viewModelScope.launch { vm.intentFlow.collect { effects.add(it) } }
    return effects
}

// Runs the main looper until done() holds (the loads run on Dispatchers.IO).
fun awaitMain(done: () -> Boolean) {
    repeat(1000) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(20)
    }
    throw AssertionError("timed out")
}
