/*
 * Builds the home screen in Compose. homeContent gets the view model, collects its uiState and
 * infosState, and starts the effect job and the user-change observer. It then hands the current
 * state to loadInfoTabs and, while the sheet state is Show, draws the free-coin dialog.
 * loadInfoTabs picks one of three bodies by the state's class: the service list, a failure message
 * with a retry event, or a loading indicator. Every user action goes back through one onEvent
 * lambda into HomeViewModel.handleEvent. The sheet visibility is shared by HomeLoadJob, the
 * activity-result handler and the dialog buttons.
 */
package homeui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.navigation.compose.q_2;

import app.flow3.ScreenAction;
import app.flow3.ScreenState;
import app.home.Failure;
import app.home.HomeLoadJobKt;
import app.home.LaunchCoroutine;
import app.home.PermissionResultHandler;
import app.home.StateObserverCoroutine;
import app.home.ProxyListBuilder;
import app.home.Refresh;
import app.home.RefreshTabs;
import app.home.Success;
import app.home.SwitchTab;
import app.home.TabFailure;
import app.ui2.TabState;
import app.ui5.Visibility;
import app.ui6.ComposeSwitchLambda;

import com.caltedor.android.core.data.model.caltedor.UserLoadInfo;
import com.caltedor.android.feature.home.HomeViewModel;
import com.google.android.gms.internal.measurement.d6_2;
import com.google.android.gms.internal.measurement.x4_2;

import java.util.List;

import net.caltedor.android.R;

/**
 * Composables of the home screen.
 */
public final class PaywallScreens {

    /**
     * HomeRoute: the home view model (from the store owner when bit 0 of defaults is set), its
     * effects handled by HomeLoadJob (proxy service list, proxy calculate, toasts, the free-coin
     * sheet), a refresh of a loaded list when the user changes (StateObserverCoroutine), the home
     * screen over its service and tab states, and the free-coin sheet.
     */
    public static final void homeContent(HomeViewModel viewModel, s.o0_2 innerPadding, md.c_2 onProxyService, UserLoadInfo userLoadInfo, md.a_2 reloadUserInfo, md.f_2 onCalculate, j0.i_2 composer, int changed, int defaults) {
        bd.b0_2.P(innerPadding, "innerPadding");
        bd.b0_2.P(onProxyService, "navigateToProxyService");
        bd.b0_2.P(userLoadInfo, "userLoadInfo");
        bd.b0_2.P(reloadUserInfo, "reloadUserInfo");
        bd.b0_2.P(onCalculate, "navigateToProxyCalculate");
        j0.v_2 impl = (j0.v_2) composer;
        impl.c0(-1113434409);
        // vm and model are the same reference; the lambdas below capture model, so they all talk
        // to the one instance the route resolved.
        HomeViewModel vm = r7.HistoryScreenKt.routeViewModel(viewModel, HomeViewModel.class, impl, defaults);
        HomeViewModel model = vm;
        // The context is read from the composition and used twice: HomeLoadJob gets it, and the
        // rate action builds the store URI from its package name.
        Context context = (Context) impl.l(androidx.compose.ui.platform.o0_2.b);
        // uiState decides which body loadInfoTabs draws; tabState is passed through to the tab bar
        // unchanged.
        j0.h3_2 uiState = d6_2.L(model.uiState, impl);
        j0.h3_2 tabState = d6_2.L(model.infosState, impl);
        // Remembered across recompositions and starting at Hide. HomeLoadJob, the result handler
        // and the dialog buttons all hold this same object, so any of them can change whether the
        // dialog is drawn.
        j0.c1_2 sheetState = (j0.c1_2) impl.remember(() -> z.j1_2.i0(Visibility.Hide));
        // The single path from UI to view model. It returns Unit so it can serve as a
        // function-typed callback, and the intersection cast lets the same object also be passed
        // as an EventChannel or EventSink below.
        md.c_2 onEvent = (md.c_2 & app.ui.components.EventChannel) event -> {
            model.handleEvent((ScreenAction) event);
            return ad.x_2.a;
        };
        // Keyed on the view model, so the job is started once per model instance and not by
        // ordinary recomposition. It gets both navigation callbacks, the reload callback, the
        // event path and the sheet state.
        m6.a_2.g(model, (kotlin.jvm.functions.Function2) (scope, continuation) -> HomeLoadJobKt.HomeLoadJob(model, (kotlin.jvm.functions.Function1) onProxyService, context, (kotlin.jvm.functions.Function0) reloadUserInfo, (app.events.EventSink) onEvent, (kotlin.jvm.functions.Function3) onCalculate, sheetState, (kotlin.coroutines.Continuation) continuation), impl, 8);
        // Keyed on userLoadInfo: each new user info value restarts the observer with the current
        // uiState holder, and the observer reports back through onEvent.
        m6.a_2.g(userLoadInfo, new StateObserverCoroutine((app.events.EventSink) onEvent, (androidx.compose.runtime.State) uiState, null), impl, 8);
        // Reads the current values, so each emission of either flow recomposes this call with the
        // new state.
        loadInfoTabs((ScreenState) uiState.getValue(), onEvent, userLoadInfo, (TabState) tabState.getValue(), impl, 0);
        // The free-coin sheet: Rate us opens the store (Pending); coming back asks for the coins (PermissionResultHandler 0).
        navigation.Navigator launcher = navigation.Navigator.rememberLauncherForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(),
                new PermissionResultHandler((app.ui.components.EventChannel) onEvent, sheetState, 0), impl, 0);
        // Only Show draws the dialog; Hide and Pending draw nothing, so the dialog disappears
        // while the store is open.
        if (sheetState.getValue() == Visibility.Show) {
            // A null free-coin message is shown as an empty string rather than failing.
            String message = userLoadInfo.getFreeCoin().getMessage();
            // hide serves as both the Cancel action and the dismiss callback, so either way the
            // sheet closes without opening the store.
            functions.Function0 hide = () -> {
                sheetState.setValue(Visibility.Hide);
                return ad.x_2.a;
            };
            // Pending is set before the launch, so the sheet leaves Show while the store is in
            // front and the launcher's result handler, which holds the same sheetState, runs on
            // return.
            functions.Function0 rate = () -> {
                sheetState.setValue(Visibility.Pending);
                launcher.launch(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName())));
                return ad.x_2.a;
            };
            // rate is paired with the Rate us label and hide with the Cancel label; hide is passed
            // once more after that.
            screens.PaywallScreens.AppDialog(null, x4_2.G(R.string.free_coins, impl, 0), alignment.Alignments.columnHorizontal, message == null ? "" : message, 3, null, null, false, null,
                    rate, x4_2.G(R.string.rate_us, impl, 0), hide, x4_2.G(R.string.cancel, impl, 0), hide, impl, 0, 0, 0);
        }
        impl.w();
    }

    /**
     * HomeScreen: the proxy type tabs and the search bar (ComposeSwitchLambda 17), then the list of
     * services by country (ProxyListBuilder 0) when loaded, a message with Refresh when loading failed.
     */
    public static final void loadInfoTabs(ScreenState state, md.c_2 onEvent, UserLoadInfo userLoadInfo, TabState tabState, j0.i_2 composer, int changed) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.c0(1224460283);
        // The search text is remembered and starts empty. The same object goes to the tab bar and
        // to ProxyListBuilder, so both work on one query.
        Object searchState = impl.remember(() -> z.j1_2.i0(new b2.c0_2("")));
        // Tab indices arrive boxed as Number and become SwitchTab events; for example, tapping the
        // second tab sends SwitchTab(1).
        md.c_2 onTabSelected = (md.c_2) index -> onEvent.M(new SwitchTab(((Number) index).intValue()));
        // The tab bar is drawn in every state, above whichever body follows.
        x4_2.r(impl, 824808082, new ComposeSwitchLambda(tabState, searchState, onTabSelected, changed, 17)).J(impl, 0);
        if (state instanceof Success) {
            nd.j_2.i(androidx.compose.foundation.layout.c_2.d(v0.j_2.c), null, null, false, null, null, null, false,
                    new ProxyListBuilder(state, searchState, userLoadInfo, onEvent, changed, 0), impl, 6, 254);
        } else if (state instanceof TabFailure || state instanceof Failure) {
            // Both failure types carry a message, and the type also picks the retry: TabFailure
            // retries with Refresh, Failure with RefreshTabs.
            String message = state instanceof TabFailure ? ((TabFailure) state).message : ((Failure) state).message;
            Object retry = state instanceof TabFailure ? Refresh.INSTANCE : RefreshTabs.INSTANCE;
            // The retry lambda captures the chosen event, so each press sends that same event
            // again.
            screens.PaywallScreens.FailureOrEmpty(message, (md.a_2) () -> onEvent.M(retry), impl);
        } else {
            // Any state that is neither Success nor a failure falls through to the loading
            // indicator, filling the available space.
            screens.PaywallScreens.Loading(androidx.compose.foundation.layout.c_2.d(v0.j_2.c), 0, impl, 0, 0);
        }
        impl.w();
    }

    /**
     * BannerSlider: the banners in a pager that moves on by itself every 3 s (LaunchCoroutine);
     * a click hands the page's banner to onClick.
     */
    public static final void BannerSlider(List banners, md.Function1 onClick, j0.i_2 composer, int changed) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.c0(-1430236311);
        // One pager state is shared by the auto-advance coroutine and the pager, so a page change
        // made by the coroutine is what the pager shows.
        pager.PageState pagerState = pagerstate.PagerStates.remember(impl, 0, 1);
        impl.b0(773894976);
        impl.b0(-492369756);
        // The scope holder is built only when the slot holds the hf.a_2.N marker and is then
        // stored, so later passes reuse the same scope instead of creating a new one.
        Object scopeSlot = impl.F();
        if (scopeSlot == hf.a_2.N) {
            scopeSlot = new j0.g0_2(m6.a_2.I(impl));
            impl.m0(scopeSlot);
        }
        impl.u(false);
        impl.u(false);
        // Keyed on Unit, the effect starts once for this call site and is not restarted by
        // recomposition.
        m6.a_2.g(ad.x_2.a, new LaunchCoroutine(((j0.g0_2) scopeSlot).z, pagerState, null), impl, 70);
        // The page count equals the banner count, so an empty list gives a pager with no pages;
        // the pager takes the full width.
        pagerui.Pagers.horizontalPager(banners.size(), androidx.compose.foundation.layout.c_2.e(v0.j_2.c, 1.0F), pagerState, false, 0.0F, null, null, null, null, true,
                x4_2.r(impl, -485783574, new q_2(banners, 3, onClick)), impl, 0, 0, 1016);
        impl.w();
    }
}
