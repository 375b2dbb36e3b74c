/*
 * Renders one destination's screen in a Compose navigation graph. Each instance is built with a
 * screen id, the nav host state and a callbacks object, and is used as a four-argument function.
 * invoke unboxes its arguments and calls renderScreen. renderScreen switches on the id to pick one
 * of five route calls and hands each the same state and callbacks. Every branch checks that the
 * scope and back stack entry are non-null and wraps the route call in a trace section while
 * Compose tracing is active.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import app.compose.ComposableScope;
import app.ui4.NavHostState;

import com.google.android.gms.internal.measurement.d6_2;

import components.ButtonComponents;

import inbox.ProxyItemComposable;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import login.PaywallScreens;

import md.a_2;

import tracing.ComposerTracing;

public final class ScreenComposable extends Lambda implements Function4 {
    public final a_2 callbacks;
    /**
     * Picks the screen: 0 history detail, 1 inbox, 2 login, 3 special offer, while 4 and any other
     * value take the default branch, traced under the web view screen name.
     */
    public final int screenId;
    public final NavHostState state;

    public ScreenComposable(NavHostState state, a_2 callbacks, int screenId) {
        // Arity 4 matches invoke's four arguments: scope, back stack entry, composer and changed
        // flags.
        super(4);
        this.screenId = screenId;
        this.state = state;
        this.callbacks = callbacks;
    }

    /**
     * Every branch passes null as the route's first argument, then the state, callbacks and
     * composer, and then the same trailing 0 and 1.
     */
    public final void renderScreen(ComposableScope composable, NavBackStackEntry it, Composer composer, int i) {
            switch (this.screenId){
                case 0: {
                    Intrinsics.checkNotNullParameter(composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Start and end are guarded by the same tracing check, so the trace sections
                    // stay paired; the integer key and label tell this branch apart in a trace.
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(122427064, "com.sampleco.android.feature.historyDetail.navigation.historyDetailScreen.<anonymous> (HistoryDetailNavigation.kt:44)");
                    }
                    ButtonComponents.HistoryDetailRoute(null, this.state, this.callbacks, composer, 0, 1);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    // Each branch returns, so no case runs into the next.
                    return;
                }
                case 1: {
                    Intrinsics.checkNotNullParameter(composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(it, "it");
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-761169225, "com.sampleco.android.feature.inbox.navigation.inboxScreen.<anonymous> (InboxNavigation.kt:24)");
                    }
                    ProxyItemComposable.InboxRoute(null, this.state, this.callbacks, composer, 0, 1);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    return;
                }
                case 2: {
                    Intrinsics.checkNotNullParameter(composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(it, "it");
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-2059578540, "com.sampleco.android.feature.login.navigation.loginScreen.<anonymous> (LoginNavigation.kt:27)");
                    }
                    PaywallScreens.LoginRoute(null, this.state, this.callbacks, composer, 0, 1);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    return;
                }
                case 3: {
                    Intrinsics.checkNotNullParameter(composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(it, "it");
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1148497474, "com.sampleco.android.feature.specialOffer.navigation.specialOfferScreen.<anonymous> (SpecialOfferNavigation.kt:26)");
                    }
                    ButtonComponents.SpecialOfferRoute(null, this.state, this.callbacks, composer, 0, 1);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    return;
                }
                // Case 4 shares the default block, so an id outside 0 to 4 renders this screen
                // instead of failing.
                case 4:
                default: {
                    Intrinsics.checkNotNullParameter(composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(it, "it");
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-1290724956, "com.sampleco.android.feature.webview.navigation.webviewScreen.<anonymous> (WebViewNavigation.kt:46)");
                    }
                    d6_2.p(null, this.state, this.callbacks, composer, 0, 1);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    return;
                }
            }
    }

    /**
     * Function4 entry point: the arguments arrive as Objects and are cast to their Compose types,
     * with changed unboxed from a Number; an argument of the wrong type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        renderScreen(
                (ComposableScope) scope,
                (NavBackStackEntry) entry,
                (Composer) composer,
                ((Number) changed).intValue()
        );

        // Unit is returned because the Kotlin function type needs a value, although the screen
        // itself produces none.
        return Unit.INSTANCE;
    }
}
