package net.caltedor.android.ui

import app.navigation2.AppNavGraph
import com.caltedor.android.core.data.model.caltedor.UserLoadInfo
import kotlinx.coroutines.CoroutineScope
import com.google.android.gms.internal.measurement.x4_2
import navigation.NavHostController
import net.caltedor.android.R

/** The top-level destinations and their titles. */
private val TOP_LEVEL = mapOf("home" to R.string.home, "history" to R.string.history, "setting" to R.string.setting)

/**
 * The app's root: the navigation host over [AppNavGraph] from [startDestination] (the navigation
 * controller is [appState]'s), back is the previous route; every route shown is reported to
 * [onRouteChanged]. On a top-level destination (home, history, settings) the top bar (ComposeLambda kind 26)
 * shows its title and the inbox button with the unread count, and a bar under it goes to the others.
 */
fun CalteDorApp(
    windowSizeClass: Any?,
    onRouteChanged: (String) -> Any?,
    appState: se.f_2?,
    startDestination: String,
    userLoad: UserLoadInfo,
    changeLocale: (String) -> Any?,
    reloadUserInfo: () -> Any?,
    onSupportClicked: () -> Any?,
    composer: Any?,
    changed: Int,
    defaults: Int,
) {
    val c = composer as j0.v_2
    c.c0(-1917480327)
    val state = appState ?: c.remember { se.f_2(NavHostController()) } as se.f_2
    val nav = state.a
    val graph = AppNavGraph(
        s.q0_2(0f, 0f, 0f, 0f), userLoad, functions.Function0 { reloadUserInfo() }, functions.Function1 { changeLocale(it as String) },
        functions.Function0 { nav.l() }, functions.Function0 { onSupportClicked() }, nav,
    )
    m6.a_2.i(nav, startDestination, null, null, null, null, null, null, null, graph, c, 0, 0)
    val route = nav.current().route
    ui.ComposeLambda(state, userLoad, 0, 26).J(c, 0)
    if (route in TOP_LEVEL.keys) {
        c.box(-1917480329, "layout", null) {
            for ((destination, title) in TOP_LEVEL) {
                c.box(destination.hashCode(), "button", null) { c.leaf("text", x4_2.G(title, c, 0), null) }.handler =
                    functions.Function0 { if (destination != nav.current().route) nav.navigate(destination, null, null); Unit }
            }
        }
    }
    val report: suspend CoroutineScope.() -> Unit = { onRouteChanged(route) }
    c.launch(-1917480328, arrayOf(route), report)
    c.w()?.d = app.ui2.ActionDialogContent(windowSizeClass as i0.b_2?, onRouteChanged as md.c_2, appState, startDestination, userLoad,
        changeLocale as md.c_2, reloadUserInfo as md.a_2, onSupportClicked as md.a_2, changed, defaults)
}
