/*
 * Draws one of two composable bodies, picked by the kind field that each constructor sets. Kind 0
 * forwards a title, two Function0 and two Function1 values to Screens.paymentMethodsContent. Kind
 * 1 lays out a history pager inside a LayoutScope. It places a horizontal pager, a page indicator
 * and a primary button, and links them through three layout refs and remembered constraint
 * lambdas. The shared fields target, data and extra hold different types per kind, and Content
 * casts them back according to kind.
 */
package app.flow3;

import kotlin.Unit;

import androidx.compose.material3.p0_2;
import androidx.compose.material3.q0_2;

import app.compose.singletons.Composer;
import app.compose.singletons.ComposerImpl;

import com.google.android.gms.internal.measurement.x4_2;

import actions.ScopedLambda;

import composer.ComposerCompanion;

import constraintblocks.ConstraintBlocks;

import constraints.LayoutRef;
import constraints.LayoutScope;

import paywall.google.ConstraintSetLambda;

import content.ContentLambda;

import coroutines.Scope;

import refs.Throttle;

import tracing.ComposerTracing;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import helpers.UiHelpers;

import history.HistoryComposables;
import history.HistoryLoaded;
import history.HistoryState;

import lambda.ChangedFlags;
import lambda.Lambda;

import modifier.Modifier;
import modifier.ModifierCompanion;

import pager.PageState;

import pagerstate.PagerStates;

import pagerui.Pagers;

import screens.Screens;

import shared.SwitchLambda;

import theme.Colors;

public final class HistoryListLambda extends Lambda implements Function2 {
    // Selects which composable body this lambda runs.
    public final int kind;
    /**
     * target, data and extra carry different types per kind: a String, a Function0 and a Function1
     * for kind 0, and a LayoutScope, a HistoryState and a Scope for kind 1.
     */
    public final Object target;
    public final Function0 action;
    public final Object data;
    public final Function1 callback;
    public final Object extra;
    public final int changedFlags;

    /**
     * Builds the kind 1 (pager) variant. changedFlags is fixed at 6 here, and only the kind 0
     * branch of Content reads it.
     */
    public HistoryListLambda(LayoutScope layoutScope, Function0 action, HistoryState state, Function1 callback, Scope scope) {
        super(2);
        this.kind = 1;
        this.target = layoutScope;
        this.action = action;
        this.data = state;
        this.callback = callback;
        this.extra = scope;
        this.changedFlags = 6;
    }

    /**
     * Builds the kind 0 variant, whose fields are passed unchanged to paymentMethodsContent along
     * with the caller's changedFlags.
     */
    public HistoryListLambda(String title, Function0 action, Function0 secondAction, Function1 callback, Function1 secondCallback, int changedFlags) {
        super(2);
        this.kind = 0;
        this.target = title;
        this.action = action;
        this.data = secondAction;
        this.callback = callback;
        this.extra = secondCallback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches unbox the second argument and call Content, so every kind takes the same
        // path here; any kind other than 0 falls to default.
        switch (this.kind) {
            case 0:
                Content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                Content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void Content(Composer composer, int changed) {
        int kind = this.kind;
        Object extra = this.extra;
        Object data = this.data;
        Object target = this.target;
        switch (kind) {
            case 0:
                // The lowest bit is set on the stored flags before they go through
                // ChangedFlags.update, so changedFlags 6 would be passed on as update(7).
                Screens.paymentMethodsContent((String) target, this.action, (Function0) data, this.callback, (Function1) extra, composer, ChangedFlags.update(this.changedFlags | 1));
                return;
            default:
                // The body is skipped only when the masked flags equal 2 and the composer reports
                // skipping. For example, changed = 2 while skipping goes to skipToGroupEnd, but
                // changed = 3 gives 3 & 11 = 3, so the body always runs.
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    LayoutScope layoutScope = (LayoutScope) target;
                    // Calling getClass throws a NullPointerException straight away if target is
                    // null, before any layout work starts.
                    layoutScope.getClass();
                    // The scope is reset before new refs are created, so each composition starts
                    // with a fresh set of refs.
                    layoutScope.reset();
                    PageState pagerState = PagerStates.remember(composer, 0, 1);
                    Throttle refs = layoutScope.createRefs();
                    // All three refs come from the scope held by the createRefs result, not from
                    // layoutScope directly.
                    LayoutRef pagerRef = ((LayoutScope) refs.scope).createRef();
                    LayoutRef indicatorRef = ((LayoutScope) refs.scope).createRef();
                    LayoutRef buttonRef = ((LayoutScope) refs.scope).createRef();
                    HistoryState state = (HistoryState) data;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // This group is always closed at the end of the branch. When the state is not
                    // HistoryLoaded, the group stays empty and nothing is drawn.
                    composerImpl.startReplaceableGroup(488073011);
                    if (state instanceof HistoryLoaded) {
                        HistoryLoaded loaded = (HistoryLoaded) state;
                        int size = loaded.items.size();
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        composerImpl.startReplaceableGroup(1618982084);
                        // The non-short-circuit | makes all three changed calls run on every
                        // composition, which keeps the composer's recorded keys in step.
                        boolean anyChanged = composerImpl.changed(pagerState) | composerImpl.changed(indicatorRef) | composerImpl.changed(buttonRef);
                        Object pagerConstraints = composerImpl.rememberedValue();
                        // The lambda is rebuilt only when one of the keys changed or no value has
                        // been stored yet (the EMPTY sentinel). Otherwise the remembered instance
                        // is reused.
                        if (anyChanged || pagerConstraints == ComposerCompanion.EMPTY) {
                            pagerConstraints = new SwitchLambda(pagerState, indicatorRef, buttonRef, 21);
                            composerImpl.updateRememberedValue(pagerConstraints);
                        }
                        composerImpl.end(false);
                        // There is one pager page per history item, and each page's content comes
                        // from ContentLambda(4, state).
                        Pagers.horizontalPager(size, LayoutScope.constrainAs(modifier, pagerRef, (Function1) pagerConstraints), pagerState, false, 0.0f, null, null, null, null, false, x4_2.r(composerImpl, 1771222206, new ContentLambda(4, state)), composerImpl, 0, 6, 1016);
                        int pageCount = loaded.items.size();
                        int currentPage = pagerState.currentPage();
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventStart(-561618718, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)");
                        }
                        // The colour scheme is read between the trace start and end calls, and its
                        // t() value becomes the active indicator colour.
                        p0_2 colorScheme = (p0_2) composerImpl.consume(q0_2.a_3);
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventEnd();
                        }
                        long activeColor = colorScheme.t();
                        long inactiveColor = Colors.inactiveIndicator;
                        composerImpl.startReplaceableGroup(1157296644);
                        // The indicator's constraints depend only on buttonRef, so only a change
                        // to buttonRef rebuilds them.
                        boolean buttonChanged = composerImpl.changed(buttonRef);
                        Object indicatorConstraints = composerImpl.rememberedValue();
                        if (buttonChanged || indicatorConstraints == ComposerCompanion.EMPTY) {
                            indicatorConstraints = new ConstraintSetLambda(buttonRef, 2);
                            composerImpl.updateRememberedValue(indicatorConstraints);
                        }
                        composerImpl.end(false);
                        UiHelpers.pageIndicator(pageCount, currentPage, activeColor, inactiveColor, LayoutScope.constrainAs(modifier, indicatorRef, (md.c_2) indicatorConstraints), composerImpl, 0);
                        Modifier buttonModifier = androidx.compose.foundation.layout.b_2.n(LayoutScope.constrainAs(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), buttonRef, ConstraintBlocks.buttonConstraints), 16, 0.0f, 2);
                        Scope scope = (Scope) extra;
                        Function1 onClick = this.callback;
                        // The click handler receives the pager state, the callback and the
                        // coroutine Scope taken from extra.
                        Screens.primaryButton(new ScopedLambda(pagerState, onClick, scope, 8), buttonModifier, false, false, null, null, HistoryComposables.buttonContent, composerImpl, 1572864, 60);
                    }
                    composerImpl.end(false);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
        }
    }
}
