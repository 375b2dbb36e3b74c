package net.caltedor.android.ui

import app.navigation2.AppNavGraph
import com.caltedor.android.core.data.model.caltedor.UserLoadInfo
import kotlinx.coroutines.CoroutineScope
import navigation.NavHostController

/**
 * The app's root: the navigation host over [AppNavGraph] from [startDestination] (the navigation
 * controller is [appState]'s), back is the previous route; every route shown is reported to [onRouteChanged].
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
    c.b0(-1917480327)
    val nav = (appState ?: c.remember { se.f_2(NavHostController()) } as se.f_2).a
    val graph = AppNavGraph(
        s.q0_2(0f, 0f, 0f, 0f), userLoad, functions.Function0 { reloadUserInfo() }, functions.Function1 { changeLocale(it as String) },
        functions.Function0 { nav.l() }, functions.Function0 { onSupportClicked() }, nav,
    )
    m6.a_2.i(nav, startDestination, null, null, null, null, null, null, null, graph, c, 0, 0)
    val route = nav.current().route
    val report: suspend CoroutineScope.() -> Unit = { onRouteChanged(route) }
    c.launch(-1917480328, arrayOf(route), report)
    c.u(false)
}
