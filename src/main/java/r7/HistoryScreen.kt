package r7

import androidx.compose.foundation.lazy.LazyDslKt
import app.effect.EventEffect
import app.proxy.EmptyState
import app.ui2.HistoryTabState
import com.caltedor.android.core.data.model.caltedor.ProxyHistoryInfo
import com.caltedor.android.core.data.model.caltedor.ProxyHistoryState
import com.caltedor.android.feature.history.HistoryViewModel
import com.google.android.gms.internal.measurement.d6_2
import com.google.android.gms.internal.measurement.x4_2
import history.SelectTab
import m4.LazyItemsHolder

/** The screen's view model: the one passed in, or (bit 0 of defaults) the store owner's (hiltViewModel). */
fun <T> routeViewModel(viewModel: T?, modelClass: Class<T>, impl: j0.v_2, defaults: Int): T {
    if (defaults and 1 == 0) return viewModel!!
    val owner = g4.a_2.a(impl) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    @Suppress("UNCHECKED_CAST")
    return g9.b_2.S(modelClass, owner, d6_2.U(owner, impl), if (owner is androidx.lifecycle.k_2) owner.e() else f4.a_2.b, impl) as T
}

/**
 * The history route (showHistoryScreen): the tabs active and archived, then the chosen tab's proxies
 * page by page as history cards, or the empty state once a tab loads none; a card's NavigateEvent
 * comes back as the effect yb.d_2, which opens the detail through onNavigate(connection info).
 */
fun HistoryScreen(viewModel: HistoryViewModel?, padding: Any?, onNavigate: (Any?) -> Any?, composer: Any?, changed: Int, defaults: Int) {
    val impl = (composer as j0.v_2).c0(-1540418471)
    val vm = routeViewModel(viewModel, HistoryViewModel::class.java, impl, defaults)
    val tabs = d6_2.L(vm.tabState, impl).value as HistoryTabState
    val onEffect: suspend (Any?) -> Unit = { effect -> if (effect is yb.d_2) onNavigate.invoke(effect.a) }
    EventEffect(null, vm.intentFlow, onEffect, impl, 0)
    val onTabSelected = md.c_2 { index -> vm.handleEvent(SelectTab(index as Int)); kotlin.Unit }
    p7.a_2.s(tabs.currentIndex, null, x4_2.r(impl, 1746250959, ui.ComposeLambda(tabs, onTabSelected, 0, 18)), impl, 0, 0)
    val state = if (tabs.currentIndex == 0) ProxyHistoryState.Active else ProxyHistoryState.Archived
    impl.startMovableGroup(1746250961, state)
    val items = impl.remember { LazyItemsHolder(vm.repository.proxies(state)) } as LazyItemsHolder
    val collect: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { items.collectPagingData() }
    impl.launch(1746250960, arrayOf(items), collect)
    val onAction: md.c_2 = md.c_2 { event -> vm.handleEvent(event as history.HistoryEvent); kotlin.Unit }
    LazyDslKt.LazyColumn(v0.j_2.c, null, null, false, null, null, null, true, { scope: t.i_2 ->
        scope.h1(items.itemCount, null, null, androidx.navigation.compose.q_2(md.Function5 { _, _, item, c, _ ->
            d6_2.f(item as ProxyHistoryInfo, onAction, tabs, c, 0)
        }, 1, items))
    }, impl, 0, 0)
    if (items.loaded && items.itemCount == 0) EmptyState(impl, 0)
    impl.endMovableGroup()
    impl.w()
}
