package app.screens;

import com.google.android.gms.internal.measurement.x4_2;

/**
 * ProxyCalculateContent: in a ConstraintLayout, the calculate list (header, price options,
 * additional info) above the order button (ComposeScreenLambda variant 6). The first price option
 * is chosen at first; no additional-info row is expanded. HomeContent is the home screen's content,
 * homeui.PaywallScreens.loadInfoTabs.
 */
public final class PaywallScreens {
    public static final void ProxyCalculateContent(app.cysadex.Success state, md.c_2 onEvent, j0.i_2 composer, int changed) {
        j0.v_2 impl = ((j0.v_2) composer).c0(1350262393);
        j0.c1_2<?> selection = (j0.c1_2<?>) impl.remember(() -> new j0.c1_2<>(state.data.getPriceInfo().get(0)));
        j0.c1_2<?> expanded = (j0.c1_2<?>) impl.remember(() -> new j0.c1_2<>(null));
        l2.m_2 scope = (l2.m_2) impl.remember(l2.m_2::new);
        core.ResultHolder policy = com.google.android.gms.internal.measurement.m0_2.l(scope, (runtime.MutableState) impl.remember(() -> new j0.c1_2<>(false)), (constraint.Measurer) impl.remember(constraint.Measurer::new), impl);
        androidx.compose.ui.layout.a_2.a(androidx.compose.foundation.layout.c_2.d(v0.j_2.c),
                x4_2.r(impl, -819894182, new app.compose.ComposeScreenLambda(scope, (md.a_2) policy.second, state, selection, expanded, onEvent, changed)), policy.first, impl, 48, 0);
        impl.w();
    }

    public static final void HomeContent(app.flow3.ScreenState state, md.c_2 onEvent, com.caltedor.android.core.data.model.caltedor.UserLoadInfo userLoadInfo, app.ui2.TabState tabState, j0.i_2 composer, int changed) {
        homeui.PaywallScreens.loadInfoTabs(state, onEvent, userLoadInfo, tabState, composer, changed);
    }
}
