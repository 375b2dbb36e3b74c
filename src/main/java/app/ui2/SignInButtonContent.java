/*
 * Composable content for a sign-in button. When not skipped, it builds a modifier with fixed
 * insets and a 300-step tween for size animation, opens a row layout node with start arrangement,
 * and fills it with an icon, a gap, and the text for the current signed-in state. Only when signed
 * in does it add a further gap and a 16 by 16 element colored from the theme's ColorScheme. The
 * groups opened on the Composer and the node emission must stay in this order, because the runtime
 * matches them slot by slot against earlier compositions.
 */
package app.ui2;

import align.TutorialsColors;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.f1_2;
import androidx.compose.material3.m2_2;
import androidx.compose.material3.w4_2;
import androidx.compose.ui.platform.h0_2;

import anim.Easings;
import anim.TweenSpec;

import app.auth.LayoutUtils;
import app.compose.AnimateContentSizeModifier;
import app.compose.singletons.Applier;
import app.compose.singletons.Composer;
import app.compose.singletons.ComposerImpl;
import app.compose.singletons.CompositionLocalScope;
import app.compose.singletons.SkippableUpdater;

import arrangement.Arrangements;
import arrangement.HorizontalArrangement;
import arrangement.RowPolicies;

import kotlin.Unit;

import com.google.android.gms.internal.measurement.d6_2;

import components.ProxyItemComposable;

import composable.ComposableLambda;

import composed.ComposedModifiers;

import functions.Function2;

import graphics.ColorConstants;

import lambdas.Lambda;

import lang.Checks;

import measure.MeasurePolicy;

import modifier.ModifierCompanion;
import modifier.UiModifier;
import modifier.VerticalAlignment;

import node.UiNode;
import node.UiNodeCompanion;

import nodefn.NodeConstructor;
import nodefn.NodeSetter;

import painter.Painter;

import support.ComposeHelpers;

import tracing.ComposerTracing;

import ui.layout.LayoutHelpersKt;

public final class SignInButtonContent extends Lambda implements Function2 {
    public final Painter $iconRes;
    public final boolean $signedIn;
    public final String $loggedInText;
    public final String $loggedOutText;

    /**
     * The painter, the signed-in flag and both strings are fixed per instance; a change in any of
     * them needs a new lambda.
     */
    public SignInButtonContent(Painter painter, boolean z, String str, String str2) {
        super(2);
        this.$iconRes = painter;
        this.$signedIn = z;
        this.$loggedInText = str;
        this.$loggedOutText = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(Composer composer, int i) {
        // Work is skipped only when the changed bits masked with 11 equal exactly 2 and the
        // composer reports skipping. For example, i = 2 gives 2 & 11 = 2, so with skipping true it
        // jumps to the group end; i = 3 gives 3, so it recomposes.
        if ((i & 11) != 2 || !((ComposerImpl) composer).skipping()) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(2093463121, "com.caltedor.android.core.designsystem.component.SignInButton.<anonymous> (SignInButton.kt:46)");
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The companion modifier plus the four values 12, 12, 16 and 12 passed to b_2.o form
            // the base modifier that the size animation wraps.
            UiModifier paddedModifier = androidx.compose.foundation.layout.b_2.o(modifierCompanion, 12, 12, 16, 12);
            // The tween built from 300, 0 and the default easing is what
            // AnimateContentSizeModifier uses below.
            TweenSpec spec = d6_2.S0(300, 0, Easings.defaultEasing, 2);
            Checks.checkNotNullParameter(paddedModifier, "<this>");
            // composed attaches AnimateContentSizeModifier to the padded modifier; the preceding
            // null check rejects a null receiver before wrapping.
            UiModifier animatedModifier = ComposedModifiers.composed(paddedModifier, h0_2.J, new AnimateContentSizeModifier(null, 2, spec));
            VerticalAlignment alignment = TutorialsColors.verticalAlignment;
            HorizontalArrangement arrangement = Arrangements.start;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Every replaceable group started here must be matched by an end call on the same
            // composer, or the slot table misaligns on the next recomposition.
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy status = RowPolicies.rowMeasurePolicy(arrangement, alignment, composerImpl, 54);
            composerImpl.startReplaceableGroup(-1323940314);
            // The key hash and locals scope are captured before the node is emitted, so they
            // describe this call site when pushed into the node.
            int keyHash = ComposeHelpers.currentCompositeKeyHash(composerImpl);
            CompositionLocalScope scopeCurrentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            UiNode.Companion.getClass();
            NodeConstructor nodeConstructor = UiNodeCompanion.nodeConstructor;
            ComposableLambda constructor = androidx.compose.ui.layout.a_2.o(animatedModifier);
            // A composer whose applier is not an Applier cannot host this node; after
            // invalidApplier, throw null raises a NullPointerException.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            // Emit the row's layout node, creating it on first composition
            composerImpl.startReusableNode();
            // inserting is true on first composition, so a new node is built from nodeConstructor;
            // otherwise the existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ProxyItemComposable.updateNode(composerImpl, status, UiNodeCompanion.setMeasurePolicy);
            ProxyItemComposable.updateNode(composerImpl, scopeCurrentCompositionLocalScope, UiNodeCompanion.setCompositionLocals);
            NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
            // The key hash is re-emitted only when inserting or when the stored slot differs; with
            // a stored 42 and keyHash 42 on recomposition, the write is skipped.
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.nextSlot(), Integer.valueOf(keyHash))) {
                LayoutUtils.emitPair(keyHash, composerImpl, keyHash, setKeyHash);
            }
            // The constructor from a_2.o(animatedModifier) is materialized here, so the animated
            // modifier reaches the emitted row node.
            LayoutHelpersKt.invokeMaterializer(0, constructor, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // The painter goes to f1_2.a along with the string SignInButton and
            // ColorConstants.iconTint.
            f1_2.a(this.$iconRes, "SignInButton", null, ColorConstants.iconTint, composerImpl, 3128, 4);
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 8), composerImpl, 6);
            // Chooses loggedInText when signedIn is true and loggedOutText otherwise, so the label
            // follows the flag on each recomposition.
            w4_2.b(this.$signedIn ? this.$loggedInText : this.$loggedOutText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
            // Wrapping the conditional in its own group keeps later slots aligned whether or not
            // the signed-in branch runs.
            composerImpl.startReplaceableGroup(1075688694);
            if (this.$signedIn) {
                androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 16), composerImpl, 6);
                float f2 = 16;
                // Both c_2 calls receive 16, giving the indicator modifier equal values in its two
                // steps.
                UiModifier indicatorModifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.g(modifierCompanion, f2), f2);
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart(-561618718, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)");
                }
                ColorScheme colorScheme = (ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme);
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                }
                // The color passed here comes from the theme scheme read just above, so it follows
                // the theme rather than a constant.
                m2_2.a(indicatorModifier, colorScheme.g(), 2, 0L, 0, composerImpl, 390, 24);
            }
            LayoutUtils.emitFlags(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup(false);
            // Closes the trace event opened at the top whenever tracing is active.
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
                return;
            }
            return;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
    }
}
