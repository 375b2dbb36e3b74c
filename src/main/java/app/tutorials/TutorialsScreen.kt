package app.tutorials

import app.effect.EventEffect
import app.flow3.HistoryListLambda
import app.flow3.ScreenAction
import com.caltedor.android.feature.tutorials.TutorialsViewModel
import com.google.android.gms.internal.measurement.d6_2
import com.google.android.gms.internal.measurement.m0_2
import com.google.android.gms.internal.measurement.x4_2
import constraint.Measurer
import constraints.LayoutScope
import mc.Feedback
import mc.TutorialsState

/**
 * The tutorials route (d6_2.m): HistoryListLambda kind 1 (pager, page indicator, Next) in a
 * ConstraintLayout over the view model's tutorials, with the view model's events as its callback
 * and a remembered coroutine scope. Next on the last page sends ContinueEvent, whose effect
 * (mc.Feedback) calls onContinue. Bit 0 of defaults takes the view model from the store owner.
 */
fun TutorialsScreen(viewModel: TutorialsViewModel?, onContinue: md.a_2, composer: Any?, changed: Int, defaults: Int) {
    val impl = (composer as j0.v_2).c0(-1540418470)
    val vm = r7.routeViewModel(viewModel, TutorialsViewModel::class.java, impl, defaults)
    val content = (d6_2.L(vm.stateFlow, impl).value as TutorialsState).content
    val onEffect: suspend (Any?) -> Unit = { effect -> if (effect is Feedback) onContinue.m() }
    EventEffect(null, vm.intentFlow, onEffect, impl, 0)
    val scope = impl.remember { LayoutScope() } as LayoutScope
    val remeasure = impl.remember { state.StateFactory.stateOf(false) } as runtime.MutableState<*>
    val policy = m0_2.l(scope, remeasure, impl.remember { Measurer() } as Measurer, impl)
    val coroutineScope = (impl.remember { j0.g0_2(m6.a_2.I(impl)) } as j0.g0_2).z as coroutines.Scope
    val onEvent = functions.Function1 { vm.handleEvent(it as ScreenAction) }
    androidx.compose.ui.layout.a_2.a(
        androidx.compose.foundation.layout.c_2.d(v0.j_2.c),
        x4_2.r(impl, 2099419127, HistoryListLambda(scope, policy.second as functions.Function0, content, onEvent, coroutineScope)),
        policy.first, impl, 48, 0
    )
    impl.w()
}
