/*
 * Exchanges a Google sign-in ID token for a Login. checkLoginToken sets the googleSignInCredential
 * flag, then fetches with FetchLoginLambda in viewModelScope and turns each LoadResult into a
 * LoginNetworkState, or saves the Login on success. LoginTokenCheck wraps that call as a suspend
 * block taking a CoroutineScope.
 */
package app.login

import androidx.lifecycle.viewModelScope
import app.flow.Error
import app.flow.Loading
import app.flow.Success
import app.flow.asResult
import app.network.FetchLoginLambda
import app.state.LoginNetworkState
import com.caltedor.android.core.data.model.caltedor.Login
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.caltedor.android.feature.login.LoginViewModel
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

suspend fun LoginViewModel.checkLoginToken(account: GoogleSignInAccount) {
    googleSignInCredential.setFlag(true)
    // Without an ID token nothing is fetched, and the flag stays set.
    val tokenId = account.idToken ?: run {
        onAction(ProviderFactory("Token Id not found", 0))
        reduce(LoginNetworkState.MissingToken)
        return
    }
    // launch returns at once, so the function ends before any result arrives.
    viewModelScope.launch {
        val _state = stateFlow.value
        val fetchLoad = FetchLoginLambda(analytics.networkClient, tokenId)
        // flowOn moves only the upstream fetch onto the network dispatcher; this handler runs in
        // the launched coroutine.
        flow(fetchLoad).flowOn(analytics.networkClient.dispatcher).asResult().collect(object : LoginResultHandler { override suspend fun handleState(result: app.flow.LoadResult) {
            when(result) {
                is Error -> {
                    onAction(ProviderFactory(result.exception?.message ?: "", 0))
                    reduce(LoginNetworkState.Error)
                }
                is Loading -> {
                    reduce(LoginNetworkState.Loading)
                }
                is Success -> {
                    // Only success clears the flag; Error and Loading leave it set.
                    googleSignInCredential.setFlag(false)
                    googleSignInCredential.saveLogin(result.data as Login)
                }
            }
        } })
    }
}

/** checkLoginToken as the launch block LoginViewModel starts. */
class LoginTokenCheck(private val viewModel: LoginViewModel, private val account: GoogleSignInAccount, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.checkLoginToken(account)
}
