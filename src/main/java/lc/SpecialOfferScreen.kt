package lc

import androidx.compose.material3.ButtonKt
import app.ui4.NavHostState
import com.caltedor.android.feature.specialOffer.SpecialOfferViewModel
import com.google.android.gms.internal.measurement.d6_2
import com.google.android.gms.internal.measurement.x4_2
import net.caltedor.android.R

/**
 * The special offer route (ButtonComponents.SpecialOfferRoute): its one fixed state shown as the
 * offer's title, with Back (the button or the system back) calling onBack; the view model takes no
 * events. Bit 0 of defaults takes the view model from the store owner.
 */
fun SpecialOfferRoute(viewModel: SpecialOfferViewModel?, padding: NavHostState?, onBack: md.a_2, composer: Any?, changed: Int, defaults: Int) {
    val impl = (composer as j0.v_2).c0(1148497474)
    val vm = r7.routeViewModel(viewModel, SpecialOfferViewModel::class.java, impl, defaults)
    val back: () -> Unit = { onBack.m() }
    lambdas.SurfaceKt.HandleBackPress(true, back, impl, 0, 0)
    ButtonKt.TextButton(back, v0.j_2.c, true, null, null, null, null, null, null, { _: Any?, c: Any?, _: Any? ->
        androidx.compose.material3.w4_2.b(x4_2.G(R.string.back, c, 0), v0.j_2.c, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 65534)
    }, impl, 0, 0)
    if (d6_2.L(vm.stateFlow, impl).value is SpecialOfferState) {
        androidx.compose.material3.w4_2.b(x4_2.G(R.string.special_offer, impl, 0), v0.j_2.c, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 65534)
    }
    impl.w()
}
