package app.di

import app.dispatch.FlowMapper2
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.caltedor.android.core.data.model.UserData
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import net.caltedor.android.MainActivityViewModel

/**
 * FlowCollector that wraps each incoming [UserData] into a [LoginSuccess] together with the flag
 * read from the user data repository and the last signed-in Google account, then forwards it to
 * [delegate].
 */
class UserDataFlowCollector(
    private val delegate: FlowCollector<Any?>,
    private val viewModel: MainActivityViewModel,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Throws ClassCastException if upstream emits anything other than UserData.
        val userData = value as UserData
        val preferences =
            viewModel.userDataRepository.updater.userPreferences.b()
        // first() runs on every emission, so each UserData gets a fresh preference read rather
        // than a cached one.
        val isLoggedIn =
            FlowMapper2(
                preferences,
                14,
            ).first() as Boolean
        // Null when no Google account has signed in on this device.
        val account: GoogleSignInAccount? = GoogleSignIn.getLastSignedInAccount(viewModel.context)
        delegate.emit(LoginSuccess(userData, isLoggedIn, account))
    }

    /** [emit] under the name [LoginContinuation] resumes it by. */
    suspend fun a(value: UserData?) = emit(value)
}
