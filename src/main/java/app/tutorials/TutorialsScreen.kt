package app.tutorials

import androidx.compose.material3.ButtonKt
import app.effect.EventEffect
import com.caltedor.android.feature.tutorials.TutorialsViewModel
import com.google.android.gms.internal.measurement.d6_2
import com.google.android.gms.internal.measurement.x4_2
import content.ContentLambda
import kotlinx.coroutines.launch
import mc.ContinueEvent
import mc.Feedback
import mc.TutorialsState
import net.caltedor.android.R
import pagerstate.PagerStates
import pagerui.Pagers

/**
 * The tutorials route (d6_2.m): one pager page per tutorial and a Next button; on the last page
 * Next sends ContinueEvent, whose effect (mc.Feedback) calls onContinue. Bit 0 of defaults takes
 * the view model from the store owner.
 */
fun TutorialsScreen(viewModel: TutorialsViewModel?, onContinue: md.a_2, composer: Any?, changed: Int, defaults: Int) {
    val impl = (composer as j0.v_2).c0(-1540418470)
    val vm = r7.routeViewModel(viewModel, TutorialsViewModel::class.java, impl, defaults)
    val content = (d6_2.L(vm.stateFlow, impl).value as TutorialsState).content
    val onEffect: suspend (Any?) -> Unit = { effect -> if (effect is Feedback) onContinue.m() }
    EventEffect(null, vm.intentFlow, onEffect, impl, 0)
    val pagerState = PagerStates.remember(impl, 0, 1)
    val pages = content.tutorials.size
    Pagers.horizontalPager(pages, v0.j_2.c, pagerState, false, 0.0f, null, null, null, null, false, x4_2.r(impl, 1771222206, ContentLambda(4, content)), impl, 0, 6, 1016)
    val onNext: () -> Unit = {
        if (pagerState.currentPage() < pages - 1) impl.screen.scope.launch { pagerState.scrollToPage(pagerState.currentPage() + 1) }
        else vm.handleEvent(ContinueEvent.INSTANCE)
    }
    ButtonKt.Button(onNext, v0.j_2.c, true, null, null, null, null, null, null, { _: Any?, c: Any?, _: Any? ->
        androidx.compose.material3.w4_2.b(x4_2.G(R.string.next, c, 0), v0.j_2.c, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 48, 0, 65528)
    }, impl, 0, 0)
    impl.w()
}
