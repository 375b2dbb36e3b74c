package oc

import android.content.Context
import android.webkit.WebView
import androidx.compose.material3.ButtonKt
import app.effect.EventEffect
import app.ui4.NavHostState
import com.caltedor.android.feature.webview.WebViewViewModel
import com.google.android.gms.internal.measurement.d6_2
import com.google.android.gms.internal.measurement.x4_2
import net.caltedor.android.R

/**
 * The web view route (d6_2.p): the page's title, a Back button and the page in an
 * android.webkit.WebView (recorded with its URL). Back (the button or the system back) sends
 * CloseEvent; its effect (Privacy, CLOSE_WEBVIEW) calls onBack. Bit 0 of defaults takes the view
 * model from the store owner.
 */
fun WebViewScreen(viewModel: WebViewViewModel?, padding: NavHostState?, onBack: md.a_2, composer: Any?, changed: Int, defaults: Int) {
    val impl = (composer as j0.v_2).c0(-1290724956)
    val vm = r7.routeViewModel(viewModel, WebViewViewModel::class.java, impl, defaults)
    val state = d6_2.L(vm.stateFlow, impl).value
    val onEffect: suspend (Any?) -> Unit = { effect -> if (effect is Privacy) onBack.m() }
    EventEffect(null, vm.intentFlow, onEffect, impl, 0)
    val close: () -> Unit = { vm.handleEvent(CloseEvent.INSTANCE) }
    lambdas.SurfaceKt.HandleBackPress(true, close, impl, 0, 0)
    ButtonKt.TextButton(close, v0.j_2.c, true, null, null, null, null, null, null, { _: Any?, c: Any?, _: Any? ->
        androidx.compose.material3.w4_2.b(x4_2.G(R.string.back, c, 0), v0.j_2.c, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 65534)
    }, impl, 0, 0)
    if (state is WebViewContent) {
        androidx.compose.material3.w4_2.b(x4_2.G(state.args.title, impl, 0), v0.j_2.c, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 65534)
        val web = impl.remember { WebView(impl.l(androidx.compose.ui.platform.o0_2.b) as Context) } as WebView
        if (web.url != state.args.url) web.loadUrl(state.args.url)
        impl.leaf("view", web.url, v0.j_2.c)
    }
    impl.w()
}
