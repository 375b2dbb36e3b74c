// Sign-in through LoginViewModel: the sign-in stand-in's result, v1/auth/google on the backend stand-in, the saved session token, messages as toasts.
package app.login

import command.RepositoryCommand
import android.app.Activity
import android.os.Looper
import app.di.AppComponent
import app.intents.SignInIntents
import com.caltedor.android.feature.login.LoginViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.BackendServer
import tasks.Task

@RunWith(RobolectricTestRunner::class)
class LoginJobsTest {
    companion object {
        init {
            System.setProperty("caltedor.baseUrl", BackendServer.start(0))
        }
    }

    private val app = RuntimeEnvironment.getApplication()
    private val component = AppComponent(uc.a_2(app))
    private val preferences = component.createNetworkSource()
    private val viewModel = LoginViewModel(preferences, RepositoryCommand(AppComponent.createRepository(component)))

    /** Signs in as the account named by the setting (or cancels) and returns the toast shown (launchLogin), if any. */
    private fun signIn(account: String, cancel: Boolean = false): String? {
        System.setProperty("google.signin.account", account)
        viewModel.viewModelScope.launch { viewModel.launchLogin(app) {} }
        val task = SignInContract().s(SignInIntents.answer(app, cancel), Activity.RESULT_OK) as Task
        viewModel.onEvent(LoginResult(task))
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (ShadowToast.getTextOfLatestToast() != null || sessionToken().isNotEmpty()) return ShadowToast.getTextOfLatestToast()
            Thread.sleep(20)
        }
        return null
    }

    private fun sessionToken() = runBlocking { preferences.firebaseToken().first().orEmpty() }

    @Test
    fun signInStoresTheSessionToken() {
        assertEquals(null, signIn("new.login@mail.example"))
        assertTrue(sessionToken().isNotEmpty())
    }

    @Test
    fun cancelShowsTheCancelledMessage() {
        assertEquals("12501: Sign in cancelled", signIn("new.login@mail.example", cancel = true))
        assertEquals(UiState(true, false), viewModel.uiState.value)
    }

    @Test
    fun refusedTokenShowsTheFailure() {
        assertEquals("HTTP 400 Bad Request", signIn("not-a-google-token"))
        assertEquals(UiState(true, false), viewModel.uiState.value)
        assertEquals("", sessionToken())
    }
}
