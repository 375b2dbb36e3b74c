/*
 * Packs four composable bodies into one four-argument function object and picks one by kind: kinds
 * 0 and 1 draw a navigation screen, and kind 2 or any other value draws one row of an indexed lazy
 * list. The three untyped slots, data, state and callback, are cast differently for each kind, so
 * a caller must pair each kind with matching objects or a ClassCastException follows. invoke
 * unboxes the generic arguments and routes to renderScreen or renderItem, which switch on kind
 * again and wrap their work in optional trace events.
 */
package app.screen;

import kotlin.Unit;

import app.home.CountryCardContent;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.measurement.x4_2;
import com.caltedor.android.core.data.model.caltedor.ProxyCalculateInfo;
import com.caltedor.android.core.data.model.caltedor.ProxyServicesCountry;

import tracing.ComposerTracing;

import app.compose.singletons.NavBackStackEntry;
import app.compose.singletons.Composer;
import app.compose.singletons.ComposerImpl;

import app.cysadex.Success;

import java.util.List;

import navigation.NavBackStackEntryInfo;

import functions.Function0;
import functions.Function1;
import functions.Function4;

import app.compose.ComposableScope;

import base.Lambda;
import base.SurfaceKt;

import app.ui3.FunctionReference;
import app.ui3.ItemLambda;

import app.ui4.NavHostState;

import app.tutorials.LazyItemScope;

import modifier.ModifierCompanion;
import modifier.Modifier2;

import collections.CollectionsKt;

import feature.PaywallScreens;

import runtime.ComposerCompanion;

import proxy.ProxyItemComposable;

public final class ScreenLambda extends Lambda implements Function4 {
    public final int kind;
    public final Object data;
    public final Object state;
    public final Object callback;

    public ScreenLambda(Object data, Object state, Object callback, int kind) {
        // super(4) records an arity of four, matching invoke's four parameters.
        super(4);
        this.kind = kind;
        this.data = data;
        this.state = state;
        this.callback = callback;
    }

    /**
     * Both branches check that scope and entry are not null before doing any composition work, and
     * throw if either is null.
     */
    public final void renderScreen(ComposableScope scope, NavBackStackEntryInfo entry, Composer composer, int changed) {
        int kind = this.kind;
        Object callback = this.callback;
        Object state = this.state;
        Object data = this.data;
        // Kind 0 expects callback to be a Function0, and any other kind that reaches here expects
        // a Function1; both pass data as the NavHostState and state as a Function0.
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Each start and end event is guarded by the same isTraceInProgress check, so
                // nothing is recorded when tracing is off.
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart(1638847219, "com.caltedor.android.feature.faq.navigation.faqScreen.<anonymous> (FAQNavigation.kt:25)");
                }
                PaywallScreens.FaqScreen(null, (NavHostState) data, (Function0) state, (Function0) callback, composer, 0, 1);
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                    return;
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart(169930495, "com.caltedor.android.feature.paywallGoogle.navigation.payWallGoogleScreen.<anonymous> (PayWallGoogleNavigation.kt:27)");
                }
                PaywallScreens.PayWallGoogleScreen(null, (NavHostState) data, (Function0) state, (Function1) callback, composer, 0, 1);
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                    return;
                }
                return;
        }
    }

    public final void renderItem(LazyItemScope scope, int index, Composer composer, int changed) {
        int thirtyTwo = 32;
        int two = 2;
        int kind = this.kind;
        Object callback = this.callback;
        Object state = this.state;
        Object data = this.data;
        switch (kind) {
            case 2: {
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                int mask;
                // Bits 0xe of changed describe the scope argument; when the caller left them at
                // zero, the composer is asked and adds 4 if scope changed or 2 if not. Bits 0x70
                // do the same for index, using 32 or 16.
                if ((changed & 0xe) == 0) {
                    mask = (((ComposerImpl) composer).changed(scope) ? 4 : two) | changed;
                } else {
                    mask = changed;
                }
                if ((changed & 0x70) == 0) {
                    mask |= ((ComposerImpl) composer).changedInt(index) ? thirtyTwo : 16;
                }
                // The whole row is skipped only when the masked value equals 146 and the composer
                // is skipping; for example, changed 128 with scope and index both unchanged gives
                // 128|2|16 = 146.
                if ((mask & 0x2db) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart(-1091073711, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:179)");
                }
                // index is used directly against data, so it must lie within that list's bounds.
                Object item = ((List) data).get(index);
                int paramFlags = mask & 0x70 | mask & 0xe;
                ProxyCalculateInfo info = (ProxyCalculateInfo) item;
                // Every row receives the total price count from the Success state, not the size of
                // the list in data.
                int size = ((Success) state).data.getPriceInfo().size();
                NavBackStackEntry entry = (NavBackStackEntry) callback;
                ProxyCalculateInfo info1 = PaywallScreens.getCalculateInfo(entry);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The remembered function reference is rebuilt only when entry differs from the
                // last composition or the slot is still empty, so recompositions reuse the same
                // object.
                composerImpl.startReplaceableGroup(1157296644);
                boolean entryChanged = composerImpl.changed(entry);
                Object next = composerImpl.rememberedValue();
                if (entryChanged || next == ComposerCompanion.EMPTY) {
                    next = new FunctionReference(entry, 7);
                    composerImpl.updateRememberedValue(next);
                }
                composerImpl.end(false);
                // Moves the index bits from 0x70 down to 0xe, the slot for ProxyItem's first
                // parameter; an unchanged index gives 16 >> 3 = 2, so the flags become 0x1042.
                ProxyItemComposable.ProxyItem(index, info, size, info1, (Function1) next, composer, paramFlags >> 3 & 0xe | 0x1040);
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                    return;
                }
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                int mask;
                if ((changed & 0xe) == 0) {
                    mask = changed | (((ComposerImpl) composer).changed(scope) ? 4 : two);
                } else {
                    mask = changed;
                }
                // Uses the same scope and index change tracking as kind 2, folded into one
                // expression because mask is not read again.
                if ((((changed & 0x70) == 0 ? mask | (((ComposerImpl) composer).changedInt(index) ? thirtyTwo : 16) : mask) & 0x2db) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart(-1091073711, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:179)");
                }
                ProxyServicesCountry country = (ProxyServicesCountry) ((List) data).get(index);
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                Modifier2 modifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                float padding = 16;
                Modifier2 padded = androidx.compose.foundation.layout.b_2.m(modifier, padding, 8);
                // callback is bound to this row's country through ItemLambda, and the card body is
                // built from the same country.
                SurfaceKt.Surface(new ItemLambda((Function1) callback, 26, country), padded, false, null, null, null, null, null, x4_2.r(composer, -1330243738, new CountryCardContent(country, 1)), composer, 100663344, 252);
                // The last-row test reads state's size, not data's, so state must be a List whose
                // last index marks where the extra trailing element goes.
                if (index == CollectionsKt.getLastIndex((List) state)) {
                    androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.g(companion, padding), composer, 6);
                }
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                    return;
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        kotlin.Unit unit = Unit.INSTANCE;
        // Kinds 0 and 1 treat the second argument as a back-stack entry; kind 2 and any other
        // value unbox it as the row index.
        switch (kind) {
            case 0:
                renderScreen((ComposableScope) first, (NavBackStackEntryInfo) second, (Composer) third, ((Number) fourth).intValue());
                return unit;
            case 1:
                renderScreen((ComposableScope) first, (NavBackStackEntryInfo) second, (Composer) third, ((Number) fourth).intValue());
                return unit;
            case 2:
                renderItem((LazyItemScope) first, ((Number) second).intValue(), (Composer) third, ((Number) fourth).intValue());
                return unit;
            default:
                renderItem((LazyItemScope) first, ((Number) second).intValue(), (Composer) third, ((Number) fourth).intValue());
                return unit;
        }
    }
}
