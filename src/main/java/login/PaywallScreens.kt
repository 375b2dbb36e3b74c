@file:JvmName("PaywallScreens")

package login

import android.content.Context
import app.login.LoginResult
import app.login.LoginScreen
import app.login.SignInContract
import app.login.UiState
import app.login.launchLogin
import app.operations.AsyncOperation
import com.caltedor.android.feature.login.LoginViewModel
import com.google.android.gms.internal.measurement.d6_2
import com.google.android.gms.internal.measurement.m0_2
import com.google.android.gms.internal.measurement.x4_2
import constraint.ConstraintLayoutScope
import constraint.Measurer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import navigation.Navigator

/**
 * The login route: LoginScreen (kind 0) in a ConstraintLayout over the view model's UiState. The
 * sign-in button launches SignInContract; its result goes to the view model as LoginResult, whose
 * messages launchLogin shows as toasts. Once the sign-in token is stored, onLoginSuccess opens
 * home. Bit 0 of defaults takes the view model from the store owner.
 */
fun LoginRoute(viewModel: LoginViewModel?, padding: Any?, onLoginSuccess: md.a_2, composer: Any?, changed: Int, defaults: Int) {
    val impl = (composer as j0.v_2).c0(-1921525375)
    val vm = r7.routeViewModel(viewModel, LoginViewModel::class.java, impl, defaults)
    val context = impl.l(androidx.compose.ui.platform.o0_2.b) as Context
    val uiState = d6_2.L(vm.stateFlow, impl).value as UiState
    val showMessages: suspend CoroutineScope.() -> Unit = { vm.launchLogin(context) {} }
    impl.launch(-1453802120, arrayOf(vm), showMessages)
    val openHomeWhenSignedIn: suspend CoroutineScope.() -> Unit = {
        vm.googleSignInCredential.firebaseToken().first { !it.isNullOrEmpty() }
        onLoginSuccess.m()
    }
    impl.launch(-1453802121, arrayOf(vm), openHomeWhenSignedIn)
    val launcher = Navigator.rememberLauncherForActivityResult(SignInContract(), { task: Any? -> vm.onEvent(LoginResult(task as AsyncOperation)) }, impl, 0)
    val onSignIn = functions.Function1 { (it as Navigator).launch(null) }
    val scope = impl.remember { ConstraintLayoutScope() } as ConstraintLayoutScope
    val measurer = impl.remember { Measurer() } as Measurer
    val remeasure = impl.remember { state.StateFactory.stateOf(false) } as runtime.MutableState<*>
    val policy = m0_2.l(scope, remeasure, measurer, impl)
    androidx.compose.ui.layout.a_2.a(
        androidx.compose.foundation.layout.c_2.e(v0.j_2.c, 1.0f),
        x4_2.r(impl, -1051493245, LoginScreen(scope, policy.second as functions.Function0, uiState, onSignIn, launcher, changed, 0)),
        policy.first, impl, 48, 0
    )
    impl.w()
}
