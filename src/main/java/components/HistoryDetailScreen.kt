/*
 * Shows the history detail route: it resolves the view model, reads its current state and, once
 * that state is a HistoryDetailUiState, hands it to a lazy column of connection cards. One-shot
 * effects come from the view model's intent flow through EventEffect. Content events go back to
 * the view model's handleAction.
 */
package components

import androidx.compose.foundation.lazy.LazyDslKt
import app.effect.EventEffect
import app.historydetail.HistoryDetailAction
import app.historydetail.HistoryDetailUiState
import com.caltedor.android.feature.historyDetail.HistoryDetailViewModel
import com.google.android.gms.internal.measurement.d6_2

/** The history detail route (HistoryDetailRoute): its state's connection info; the Back effect calls onBack. */
fun HistoryDetailScreen(viewModel: HistoryDetailViewModel?, padding: Any?, onBack: md.a_2, composer: Any?, changed: Int, defaults: Int) {
    val impl = (composer as j0.v_2).c0(122427065)
    // defaults is passed through unchanged, so the caller decides whether the given viewModel is
    // used.
    val vm = r7.routeViewModel(viewModel, HistoryDetailViewModel::class.java, impl, defaults)
    val state = d6_2.L(vm.stateFlow, impl).value
    // The effect is compared by identity with the action singleton, so every other effect is
    // ignored.
    val onEffect: suspend (Any?) -> Unit = { effect -> if (effect === HistoryDetailAction.INSTANCE) onBack.m() }
    EventEffect(null, vm.intentFlow, onEffect, impl, 0)
    // Any other state, such as HistoryDetailScreenState before the argument is read, draws
    // nothing.
    if (state is HistoryDetailUiState) {
        // Events are cast to ScreenAction, so any other event type throws ClassCastException.
        val onEvent: md.c_2 = md.c_2 { event -> vm.handleAction(event as app.flow3.ScreenAction); kotlin.Unit }
        HistoryDetailContent(state, padding, onEvent, impl, 0)
    }
    impl.w()
}

/** The detail's content: one connection card (p7.a_2.w) per connection info, as list items (TutorialsLambda 3). */
fun HistoryDetailContent(state: HistoryDetailUiState, padding: Any?, onEvent: md.c_2, composer: Any?, changed: Int) {
    val impl = (composer as j0.v_2).c0(-1493449473)
    // The item count is the size of the connection list, so an empty list gives an empty column.
    LazyDslKt.LazyColumn(v0.j_2.c, null, null, false, null, null, null, true, { scope: t.i_2 ->
        scope.h1(state.connectionInfo.size, null, null, app.tutorials.TutorialsLambda(3, state.connectionInfo))
    }, impl, 0, 0)
    impl.w()
}
