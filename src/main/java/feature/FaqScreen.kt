package feature

import androidx.compose.foundation.lazy.LazyDslKt
import android.widget.Toast
import app.catalog.CatalogError
import app.catalog.CatalogSuccess
import app.effect.EventEffect
import app.faq.ui.FaqListItemContent
import app.ui5.ServiceFactory
import com.caltedor.android.feature.faq.FAQViewModel
import com.google.android.gms.internal.measurement.d6_2

/**
 * The FAQ route (FaqScreen): the questions as entries (FaqListItemContent 0), one expanded at a
 * time; an error offers Refresh (Retry). Effects: FAQ_BACK calls onBack, FAQ_SUPPORT onSupport,
 * FAQ_CONTACT (a link no app opens) says so.
 */
fun FaqScreen(viewModel: FAQViewModel?, padding: Any?, onSupport: md.a_2, onBack: md.a_2, composer: Any?, changed: Int, defaults: Int) {
    val impl = (composer as j0.v_2).c0(1638847220)
    val vm = r7.routeViewModel(viewModel, FAQViewModel::class.java, impl, defaults)
    val state = d6_2.L(vm.stateFlow, impl).value
    val context = impl.l(androidx.compose.ui.platform.o0_2.b) as android.content.Context
    val onEffect: suspend (Any?) -> Unit = { effect ->
        when (effect) {
            ServiceFactory.FAQ_BACK -> onBack.m()
            ServiceFactory.FAQ_SUPPORT -> onSupport.m()
            ServiceFactory.FAQ_CONTACT -> Toast.makeText(context, "No application found for browse", Toast.LENGTH_SHORT).show()
        }
    }
    EventEffect(null, vm.intentFlow, onEffect, impl, 0)
    val onEvent = functions.Function1 { event -> vm.handleEvent(event as faq.FaqEvent); kotlin.Unit }
    when (state) {
        is CatalogSuccess -> {
            val selected = impl.remember { j0.c1_2<Any?>(null) } as j0.c1_2<Any?>
            LazyDslKt.LazyColumn(v0.j_2.c, null, null, false, null, null, null, true, { scope: t.i_2 ->
                scope.h1(state.items.size, null, null, FaqListItemContent(state.items, selected, onEvent, 0, 0))
            }, impl, 0, 0)
        }
        is CatalogError -> d6_2.e(null, state.message, md.a_2 { vm.handleEvent(faq.Retry.INSTANCE); kotlin.Unit }, impl, 0, 1)
    }
    impl.w()
}
