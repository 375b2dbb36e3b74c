/*
 * Passes each intentFlow value to an ErrorToastCoroutine callable built from the context and the
 * verification callback.
 */
package app.login

import android.content.Context
import com.caltedor.android.feature.login.LoginViewModel
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.transformLatest

@OptIn(ExperimentalCoroutinesApi::class)
suspend fun LoginViewModel.launchLogin(
    context: Context,
    startVerification: () -> Unit,
) {
    val showToast = ErrorToastCoroutine(context, startVerification, null) as suspend (Any?) -> Any?
    intentFlow.transformLatest<Any?, Unit> { showToast(it) }.collect()
}
