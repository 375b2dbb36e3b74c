// Stand-in for a holder of library members under an R8 name: m0 is androidx.lifecycle's viewModelScope, F is bundleOf, O is NavGraphBuilder.composable, L is collectAsStateWithLifecycle, i is LottieAnimation (a recorded node, not played), m is the app's tutorials screen, U is hilt's HiltViewModelFactory (the activity's, with a back-stack entry's arguments), S0 tween, e0 is Firebase Analytics' logEvent (not sent anywhere), d is the app's theme dialog, p the app's web view route, f the paging logger (none), r0 Coil Size.isOriginal, z0 is the app's navigateToPayWall, y0 navOptions, f0 is Hilt's EntryPoints.get; e and k are the app's error and loading views; c and l the app's preview top app bars (not written); a is Animatable(initialValue); f is the app's history card, g the app's inbox card. n is the app's tutorials content, called only by its preview (not written).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.ViewModel;

import java.io.Serializable;

import kotlinx.coroutines.CoroutineScope;

public final class d6_2 {
    /** keyframes(init): the config init fills is kept as the spec (nothing animates). */
    public static animation.FlowHolder v0(Object init) {
        animation.FlowHolder config = new animation.FlowHolder();
        ((kotlin.jvm.functions.Function1<Object, ?>) init).invoke(config);
        return config;
    }

    /** infiniteRepeatable(animation) */
    public static o.g0_2 o0(Object animation) { return new o.g0_2(animation); }

    public static CoroutineScope m0(ViewModel viewModel) {
        return viewModel.getViewModelScope();
    }

    public static Bundle F(ad.i_2... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (ad.i_2 pair : pairs) {
            String key = (String) pair.z;
            Object value = pair.A;
            if (value == null) bundle.putString(key, null);
            else if (value instanceof String) bundle.putString(key, (String) value);
            else if (value instanceof Integer) bundle.putInt(key, (Integer) value);
            else if (value instanceof Long) bundle.putLong(key, (Long) value);
            else if (value instanceof Boolean) bundle.putBoolean(key, (Boolean) value);
            else if (value instanceof Parcelable) bundle.putParcelable(key, (Parcelable) value);
            else if (value instanceof Serializable) bundle.putSerializable(key, (Serializable) value);
            else throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
        }
        return bundle;
    }

    public static void O(Object builder, String route, Object content) {
        ((k4.NavGraph) builder).routes.put(route, content);
    }

    /** tween(duration, delay, easing) */
    public static animation.TweenAnimationSpec S0(int durationMillis, int delay, Object easing, int mask) { return new animation.TweenAnimationSpec(durationMillis, (mask & 2) != 0 ? 0 : delay, (animation.Easing) easing); }

    public static app.compose.singletons.h3_2 L(kotlinx.coroutines.flow.StateFlow<?> flow, Object composer) {
        j0.c1_2<Object> state = ((j0.v_2) composer).collect(flow, flow.getValue());
        return state::getValue;
    }

    public static void i(Object modifier, int animationRes, int iterations, Object composer, int changed, int defaults) {
        j0.v_2 c = (j0.v_2) composer;
        c.leaf("animation", ((android.content.Context) c.l(androidx.compose.ui.platform.o0_2.b)).getResources().getResourceEntryName(animationRes), modifier);
    }

    public static void m(Object viewModel, md.a_2 onContinue, Object composer, int changed, int defaults) {
        app.tutorials.TutorialsScreenKt.TutorialsScreen((com.caltedor.android.feature.tutorials.TutorialsViewModel) viewModel, onContinue, composer, changed, defaults);
    }

    public static o.d_2 a(float initialValue) { return new o.d_2(initialValue); }

    /** HistoryItem(info, onAction, tabState) */
    public static void f(Object info, Object onAction, Object tabState, Object composer, int changed) {
        app.ui.components.HistoryItemKt.HistoryItem((com.caltedor.android.core.data.model.caltedor.ProxyHistoryInfo) info, (md.c_2) onAction, (app.ui2.HistoryTabState) tabState, composer, changed);
    }

    /** The app's TopAppBar variants of the previews (c: centred with an icon, l: two icons): not written. */
    public static void c(Object modifier, String title, Object icon, int iconCount, String contentDescription, Object actions, Object colors, Object onClick, Object composer, int changed, int defaults) { throw new UnsupportedOperationException("not written"); }

    public static void l(String title, Object navigationIcon, String navigationDescription, Object actionIcon, String actionDescription, Object onNavigation, Object onAction, Object modifier, Object colors, Object composer, int changed, int defaults) { throw new UnsupportedOperationException("not written"); }

    /** InboxItem(modifier, item, selected, onSelect) */
    public static void g(Object modifier, Object item, boolean selected, Object onSelect, Object composer, int changed, int defaults) {
        inbox.ProxyItemComposable.InboxItem(modifier, (com.caltedor.android.core.data.model.caltedor.InboxItem) item, selected, (md.c_2) onSelect, composer, changed, defaults);
    }

    public static tc.f_2 U(androidx.lifecycle.f1_2 owner, Object composer) {
        Object activity = owner instanceof androidx.lifecycle.k_2 ? owner : ((j0.v_2) composer).l(androidx.compose.ui.platform.o0_2.b);
        androidx.lifecycle.b1_2 factory = ((androidx.lifecycle.k_2) activity).getDefaultViewModelProviderFactory();
        tc.f_2 hilt = factory instanceof tc.f_2 ? (tc.f_2) factory : new tc.f_2(null, factory, null);
        return owner instanceof k4.h_2 ? hilt.withArguments(((k4.h_2) owner).arguments) : hilt;
    }

    public static Object f0(Class<?> entryPoint, Object component) {
        return entryPoint.cast(component instanceof vc.b_2 ? ((vc.b_2) component).c() : component);
    }

    /** androidx.paging's logger: none is installed. */
    public static q0_2 f;

    /** Coil's Size.isOriginal. */
    public static boolean r0(coil.size.Size size) { return size.equals(coil.size.Size.Companion.getORIGINAL()); }

    /** The app's navigateToPayWall: opens "paywallGoogle". */
    public static void z0(Object navController) { ((k4.z_2) navController).navigate("paywallGoogle", null, null); }

    /** navOptions(builder): the options the builder sets. */
    public static k4.NavOptionsBuilder y0(Object builder) {
        k4.NavOptionsBuilder options = new k4.NavOptionsBuilder();
        ((kotlin.jvm.functions.Function1<Object, ?>) builder).invoke(options);
        return options;
    }

    public static void e0(Object event) {
    }

    public static void d(app.theme.AppTheme theme, Object onSelect, Object composer, int changed) {
        setting.SettingScreenKt.ChangeThemeDialog(theme, (md.Function1) onSelect, composer, changed);
    }

    public static void p(Object viewModel, app.ui4.NavHostState padding, md.a_2 onBack, Object composer, int changed, int defaults) {
        oc.WebViewScreenKt.WebViewScreen((com.caltedor.android.feature.webview.WebViewViewModel) viewModel, padding, onBack, composer, changed, defaults);
    }

    /** The app's error view with a retry button (screens.PaywallScreens.FailureOrEmpty). */
    public static void e(Object modifier, String message, md.a_2 onRetry, Object composer, int changed, int defaults) {
        screens.PaywallScreens.FailureOrEmpty(message, onRetry, composer);
    }

    /** The app's loading view (screens.PaywallScreens.Loading). */
    public static void k(Object modifier, int size, Object composer, int changed, int defaults) {
        screens.PaywallScreens.Loading(modifier, size, composer, changed, defaults);
    }

    /** app composables the first commit lacks (kinds 14, 25): not written; h is the app's CenterTitleWithIconsTopAppBar (kind 26) */
    public static void o(v0.m_2 modifier, String text, j0.i_2 composer, int changed) { throw new UnsupportedOperationException("not written"); }

    public static void q(oc.g_2 state, md.c_2 onEvent, j0.i_2 composer, int changed) { throw new UnsupportedOperationException("not written"); }

    public static void h(String title, Object content, Object a, Object b, j0.i_2 composer, int changed, int defaults) {
        net.caltedor.android.ui.TopAppBarKt.CenterTitleWithIconsTopAppBar(title, (md.f_2) content, a, composer);
    }

    public static void n(Object state, md.c_2 onEvent, Object composer, int changed) {
        throw new UnsupportedOperationException("not written");
    }
}
