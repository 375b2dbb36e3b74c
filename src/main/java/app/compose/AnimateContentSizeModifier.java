/*
 * A three-argument lambda whose `variant` picks one of three bodies. Variants 0 and 1 choose the
 * finite animation spec for one segment of an enter/exit transition. A PreEnter to Visible segment
 * reads the spec from `first` and a Visible to PostExit segment reads it from `second`; any other
 * segment, or a missing spec, yields `LoadType.DEFAULT`. Variant 0 reads the fade spec and variant
 * 1 reads the scale spec. Any other variant builds a composed modifier that remembers a coroutine
 * scope and a `SizeAnimationModifier` across recompositions. Every body wraps its work in
 * replaceable groups and optional trace events, which must stay paired.
 */
package app.compose;

import animation.FiniteAnimationSpec;
import animation.Segment;
import app.compose.singletons.Composer;
import app.compose.singletons.ComposerImpl;
import app.compose.singletons.ScopeHolder;
import companions.ComposerCompanion;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import functions.Function2;
import functions.SuspendFunction3;
import kotlin.jvm.internal.Intrinsics;
import lambdas.Lambda;
import markers.EmptyMarker;
import modifiers.Modifier;
import scopes.CoroutineScopes;
import tracing.ComposerTracing;

public final class AnimateContentSizeModifier extends Lambda implements SuspendFunction3 {
    // Selects the body: 0 fade spec, 1 scale spec, otherwise the animateContentSize modifier.
    public final int variant;
    /**
     * Holds a `FlowBlock` whose specs apply when entering for variants 0 and 1, and otherwise a
     * `Function2` that becomes the size modifier's `block`; a mismatched type fails with
     * ClassCastException at the cast.
     */
    public final Object first;
    /**
     * Holds a `FlowHolder` whose specs apply when exiting for variants 0 and 1, and otherwise the
     * `FiniteAnimationSpec` passed to a newly built `SizeAnimationModifier`.
     */
    public final Object second;

    public AnimateContentSizeModifier(Object obj, int i, Object obj2) {
        // Arity three matches the three-argument `invoke` that the composition calls.
        super(3);
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Case 0 serves the fade variant and the default case serves the scale variant; the trailing
     * int is never read. For example, a segment going from Visible to PostExit whose `second` has
     * a scale spec with a non-null animationSpec returns that spec, and with no scale spec it
     * returns the default.
     */
    public final FiniteAnimationSpec animationSpec(Segment animateFloat, Composer composer, int i) {
        int i2 = this.variant;
        BugResult bugResult = BugResult.PostExit;
        BugResult bugResult2 = BugResult.Visible;
        BugResult bugResult3 = BugResult.PreEnter;
        switch (i2) {
            case 0:
                Intrinsics.checkNotNullParameter(animateFloat, "$this$animateFloat");
                Composer composer2 = composer;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                // The group opened here must be closed by the `endReplaceableGroup` before the
                // return, or the composer's group nesting is left unbalanced.
                composerImpl.startReplaceableGroup(-57153604);
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart(-57153604, "androidx.compose.animation.createModifier.<anonymous> (EnterExitTransition.kt:860)");
                }
                // This fallback is returned for segments such as Visible to Visible and when the
                // chosen fade spec or its animationSpec is null.
                FiniteAnimationSpec finiteAnimationSpec = LoadType.DEFAULT;
                if (animateFloat.isTransitioningTo(bugResult3, bugResult2)) {
                    FadeSpec fadeSpec = ((FlowBlock) this.first).specs.fade;
                    if (fadeSpec != null) {
                        FiniteAnimationSpec finiteAnimationSpec2 = fadeSpec.animationSpec;
                        if (finiteAnimationSpec2 != null) {
                            finiteAnimationSpec = finiteAnimationSpec2;
                        }
                    }
                } else if (animateFloat.isTransitioningTo(bugResult2, bugResult)) {
                    FadeSpec fadeSpec = ((FlowHolder) this.second).specs.fade;
                    if (fadeSpec != null) {
                        FiniteAnimationSpec finiteAnimationSpec3 = fadeSpec.animationSpec;
                        if (finiteAnimationSpec3 != null) {
                            finiteAnimationSpec = finiteAnimationSpec3;
                        }
                    }
                }
                // Ends the trace only when tracing is on, mirroring the conditional start so the
                // events stay paired.
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                }
                composerImpl.endReplaceableGroup(false);
                return finiteAnimationSpec;
            default:
                Intrinsics.checkNotNullParameter(animateFloat, "$this$animateFloat");
                Composer composer3 = composer;
                ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                composerImpl2.startReplaceableGroup(-53984035);
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart(-53984035, "androidx.compose.animation.createModifier.<anonymous> (EnterExitTransition.kt:883)");
                }
                FiniteAnimationSpec finiteAnimationSpec4 = LoadType.DEFAULT;
                if (animateFloat.isTransitioningTo(bugResult3, bugResult2)) {
                    ScaleSpec scaleSpec = ((FlowBlock) this.first).specs.scale;
                    if (scaleSpec != null) {
                        FiniteAnimationSpec finiteAnimationSpec5 = scaleSpec.animationSpec;
                        if (finiteAnimationSpec5 != null) {
                            finiteAnimationSpec4 = finiteAnimationSpec5;
                        }
                    }
                } else if (animateFloat.isTransitioningTo(bugResult2, bugResult)) {
                    ScaleSpec scaleSpec = ((FlowHolder) this.second).specs.scale;
                    if (scaleSpec != null) {
                        FiniteAnimationSpec finiteAnimationSpec6 = scaleSpec.animationSpec;
                        if (finiteAnimationSpec6 != null) {
                            finiteAnimationSpec4 = finiteAnimationSpec6;
                        }
                    }
                }
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                }
                composerImpl2.endReplaceableGroup(false);
                return finiteAnimationSpec4;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                // Both spec variants go through the same method, which itself branches on
                // `variant` to choose fade or scale.
                return animationSpec((Segment) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 1:
                return animationSpec((Segment) obj, (Composer) obj2, ((Number) obj3).intValue());
            default:
                Modifier composed = (Modifier) obj;
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj2);
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(composed, "$this$composed");
                composerImpl.startReplaceableGroup(-843180607);
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart(-843180607, "androidx.compose.animation.animateContentSize.<anonymous> (AnimationModifier.kt:76)");
                }
                composerImpl.startReplaceableGroup(773894976);
                composerImpl.startReplaceableGroup(-492369756);
                // On first composition the slot holds the Empty marker, so the scope holder is
                // created once and the same scope is reused on each later recomposition.
                Object rememberedValue = composerImpl.rememberedValue();
                EmptyMarker composerCompanion = ComposerCompanion.Empty;
                if (rememberedValue == composerCompanion) {
                    CoroutineContext createCompositionCoroutineScope = CoroutineScopes.createContext(composerImpl);
                    ScopeHolder scopeHolder = new ScopeHolder(createCompositionCoroutineScope);
                    composerImpl.updateRememberedValue(scopeHolder);
                    rememberedValue = scopeHolder;
                }
                composerImpl.endReplaceableGroup(false);
                CoroutineScope coroutineScope = ((ScopeHolder) rememberedValue).scope;
                composerImpl.endReplaceableGroup(false);
                FiniteAnimationSpec finiteAnimationSpec = (FiniteAnimationSpec) this.second;
                composerImpl.startReplaceableGroup(1157296644);
                // A new `SizeAnimationModifier` is built only on first composition or when the
                // scope differs; a change to the spec in `second` alone keeps the old instance and
                // its old spec.
                boolean changed = composerImpl.changed(coroutineScope);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (changed || rememberedValue2 == composerCompanion) {
                    rememberedValue2 = new SizeAnimationModifier(finiteAnimationSpec, coroutineScope);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                composerImpl.endReplaceableGroup(false);
                SizeAnimationModifier sizeAnimationModifier = (SizeAnimationModifier) rememberedValue2;
                // Assigned on every pass, so a reused modifier still calls the latest `Function2`
                // from `first`.
                sizeAnimationModifier.block = (Function2) this.first;
                // The size modifier is chained after the result of `c(composed)`, so it wraps
                // whatever that call adds.
                Modifier then = androidx.compose.ui.draw.a_2.c(composed).then(sizeAnimationModifier);
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                }
                // Closes the outer group opened before tracing started; the inner remember groups
                // were already closed in nesting order.
                composerImpl.endReplaceableGroup(false);
                return then;
        }
    }
}
