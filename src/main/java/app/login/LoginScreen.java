/*
 * Composable lambda, called with a composer and change flags, that builds the login screen inside
 * a ConstraintLayoutScope. kind 0 places an animation from a raw resource at the top, a column
 * with a title and body text below it, and a sheet with rounded top corners at the bottom. Inside
 * that sheet it composes a second LoginScreen with kind 1 and its own remembered scope. kind 1
 * draws a logo picked by the color scheme, a loading sign-in button and a footer string. Each kind
 * places its middle element with a remembered ConstraintBlock set between its first and third
 * refs.
 */
package app.login;

import androidx.compose.material3.w4_2;

import ui.StateLambda;

import kotlin.jvm.internal.Intrinsics;

import column.Arrangements;
import column.ColumnPolicies;
import column.VerticalArrangement;

import com.google.android.gms.internal.measurement.d6_2;
import com.google.android.gms.internal.measurement.m0_2;
import com.google.android.gms.internal.measurement.x4_2;

import composable.ContentLambda;

import composer.ComposerCompanion;

import composition.CompositionChecks;

import constraint.ConstrainedLayoutReference;
import constraint.ConstraintLayoutScope;
import constraint.Measurer;

import core.ResultHolder;
import kotlin.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import lambdas.Lambda;

import ui.layout.LayoutHelpersKt;

import app.auth.LayoutUtils;

import marker.EmptyMarker;

import measure.BugResult;

import modifier.HorizontalAlignment;
import modifier.Modifier2;
import modifier.ModifierCompanion;

import navigation.Navigator;

import net.caltedor.android.R;

import nodes.NodeConstructor;
import nodes.NodeUpdate;

import d1.b_2;

import paywall.PaywallScreens;

import proxy.ProxyItemComposable;

import refs.Throttle;

import runtime.Applier;
import app.compose.singletons.Composer;
import app.compose.singletons.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.SkippableUpdater;

import semantics.SemanticsModifiers;

import shape.Shapes;

import signin.SignInClick;

import state.StateFactory;

import text.TextStyle;

import textstyle.TextAlign;

import theming.Ui4;

import tutorials.TutorialsColors;

import uinode.UiNode;
import uinode.UiNodeCompanion;

public final class LoginScreen extends Lambda implements Function2 {

    /**
     * 0 builds the outer screen; any other value builds the sheet contents, and content switches
     * on it.
     */
    public final int kind;

    /**
     * Cleared and given new refs every time content runs, so it has to be a scope that no other
     * composition is filling at the same moment.
     */
    public final ConstraintLayoutScope modifier;

    /**
     * Only isLoading is read, to switch the sign-in button into its loading state.
     */
    public final UiState callbacks;

    public final Function1 onSignIn;

    public final Navigator navigator;

    /**
     * Forwarded unchanged to SignInClick together with onSignIn and navigator.
     */
    public final int stage;

    public LoginScreen(ConstraintLayoutScope modifier, Function0 action, UiState callbacks, Function1 onSignIn, Navigator navigator, int stage, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.callbacks = callbacks;
        this.onSignIn = onSignIn;
        this.navigator = navigator;
        this.stage = stage;
    }

    // kind 0 lays out the header and the bottom sheet, any other kind the sheet's contents
    public final void content(Composer composer, int changed) {
        EmptyMarker emptyValue = ComposerCompanion.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;

        switch (kind) {
            case 0: {
                // The test is ((changed & 11) ^ 2) == 0, that is, changed & 11 equals 2. For
                // changed = 2 it gives 0, so an already composed group can be skipped; for changed
                // = 3 it gives 1, and the body runs.
                if ((changed & 11 ^ 2) == 0) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ConstraintLayoutScope modifier = this.modifier;
                // Throws NullPointerException here if the scope field is null, before anything is
                // emitted.
                modifier.getClass();
                // The scope is reset before refs are created. The three createRef calls read the
                // scope held by the Throttle, and their order decides which ref each element gets.
                modifier.reset();
                Throttle throttle = modifier.createRefs();
                ConstrainedLayoutReference firstRef = ((ConstraintLayoutScope) throttle.scope).createRef();
                ConstrainedLayoutReference thirdRef = ((ConstraintLayoutScope) throttle.scope).createRef();
                ConstrainedLayoutReference fourthRef = ((ConstraintLayoutScope) throttle.scope).createRef();

                // The header animation takes firstRef, full width and the fixed animation
                // constraints; its bottom is the top edge of the middle column.
                Modifier2 gifModifier = ConstraintLayoutScope.constrainAs(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 387), firstRef, StateLambda.animationConstraints);
                d6_2.i(gifModifier, R.raw.caltedor_login, Integer.MAX_VALUE, composer, 384, 0);

                ComposerImpl impl = (ComposerImpl) composer;

                impl.startReplaceableGroup(511388516);
                boolean refsChanged = impl.changed(firstRef) | impl.changed(fourthRef);
                Object value = impl.rememberedValue();
                // A new ConstraintBlock is made only when nothing is stored in this slot yet or
                // either ref changed since the last composition; otherwise the stored block is
                // reused.
                if (refsChanged || value == emptyValue) {
                    value = new ConstraintBlock(firstRef, fourthRef, 0);
                    impl.updateRememberedValue(value);
                }
                impl.end(false);

                // The title and body column goes between the animation and the sheet through the
                // kind 0 ConstraintBlock.
                Modifier2 constrainedColumn = ConstraintLayoutScope.constrainAs(modifierCompanion, thirdRef, (Function1) value);
                HorizontalAlignment alignment = TutorialsColors.columnAlignment;
                VerticalArrangement vertical = Arrangements.columnArrangement;
                impl.startReplaceableGroup(-483455358);
                BugResult measurePolicy = ColumnPolicies.columnMeasurePolicy(vertical, alignment, impl, 54);
                impl.startReplaceableGroup(-1323940314);
                int hash = CompositionChecks.currentHash(impl);
                CompositionLocalMap scope = impl.getCurrentCompositionLocalMap();
                UiNode.COMPANION.getClass();
                NodeConstructor constructor = UiNodeCompanion.constructor;
                ContentLambda materialized = androidx.compose.ui.layout.a_2.o(constrainedColumn);
                // The node is only emitted when the composer's applier is an Applier; otherwise
                // invalidApplier is called and the branch ends by throwing.
                if (!(impl.applier instanceof Applier)) {
                    CompositionChecks.invalidApplier();
                    throw null;
                } else {
                    impl.startReusableNode();
                    // While inserting, a new node is built with the UiNode constructor; on
                    // recomposition the existing node is reused.
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ProxyItemComposable.set(impl, measurePolicy, UiNodeCompanion.setMeasurePolicy);
                    ProxyItemComposable.set(impl, scope, UiNodeCompanion.setLocalMap);
                    NodeUpdate setCompositeKeyHash = UiNodeCompanion.setCompositeKeyHash;
                    // The composite key hash is written only on insert, or when the stored value
                    // differs from the current hash, so unchanged recompositions skip the write.
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), hash)) {
                        LayoutUtils.emitPair(hash, impl, hash, setCompositeKeyHash);
                    }

                    // Runs the materialized modifier setup for the column node before its
                    // children, the two texts, are emitted.
                    LayoutHelpersKt.applyStep(0, materialized, new SkippableUpdater(impl), impl, 2058660585);

                    TextStyle titleStyle = Ui4.typography(impl, 0).h;
                    String titleText = "Buy private Socks5 & HTTPs proxies";
                    w4_2.b(titleText, modifierCompanion, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, impl, 54, 0, 65020);

                    // Only the body text gets the horizontal inset of 16 and the variant color;
                    // the title uses the default modifier and color.
                    Modifier2 modifier2 = androidx.compose.foundation.layout.b_2.n(modifierCompanion, 16, 0.0f, 2);
                    TextStyle bodyStyle = Ui4.typography(impl, 0).i;
                    String bodyText = "Social media, SEO scraping, online gaming, website unblocking, and many other purposes";
                    w4_2.b(bodyText, modifier2, Ui4.colorScheme(impl, 0).v(), 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, bodyStyle, impl, 54, 0, 65016);

                    LayoutUtils.emitFlags(impl, false, true, false, false);

                    // The sheet spans the full width on fourthRef, and its top is the bottom edge
                    // of the middle column.
                    Modifier2 backgroundModifier = ConstraintLayoutScope.constrainAs(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), fourthRef, StateLambda.sheetConstraints);
                    float value2 = 24;
                    float value3 = 0;
                    // Shapes.roundedCorners gets 24, 24, 0, 0, so only the top two corners are
                    // rounded before the background color is drawn.
                    Modifier2 styledModifier = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(backgroundModifier, Shapes.roundedCorners(value2, value2, value3, value3)), Ui4.colorScheme(impl, 0).g());

                    impl.startReplaceableGroup(-270267587);
                    impl.startReplaceableGroup(-3687241);
                    // The Measurer, the inner ConstraintLayoutScope and the false-initialised
                    // state are each created only when their slot is empty. They keep the same
                    // instances across recompositions as long as the slots are read in this order.
                    Object scrollState = impl.rememberedValue();
                    if (scrollState == emptyValue) {
                        scrollState = new Measurer();
                        impl.updateRememberedValue(scrollState);
                    }
                    impl.end(false);

                    Measurer scroll = (Measurer) scrollState;
                    impl.startReplaceableGroup(-3687241);
                    Object innerModifierValue = impl.rememberedValue();
                    if (innerModifierValue == emptyValue) {
                        innerModifierValue = new ConstraintLayoutScope();
                        impl.updateRememberedValue(innerModifierValue);
                    }
                    impl.end(false);

                    ConstraintLayoutScope innerModifier = (ConstraintLayoutScope) innerModifierValue;
                    impl.startReplaceableGroup(-3687241);
                    Object flagValue = impl.rememberedValue();
                    if (flagValue == emptyValue) {
                        flagValue = StateFactory.stateOf(Boolean.FALSE);
                        impl.updateRememberedValue(flagValue);
                    }
                    impl.end(false);

                    // m0_2.l returns a pair: first is the measure policy for the inner layout,
                    // second a Function0 that is handed to the kind 1 lambda.
                    ResultHolder holder = m0_2.l(innerModifier, (MutableState) flagValue, scroll, impl);
                    BugResult middleness = (BugResult) holder.first;
                    Function0 action = (Function0) holder.second;

                    // The semantics block is built from the same Measurer that the inner layout
                    // uses, with kind 1.
                    SemanticsBlock semanticsBlock = new SemanticsBlock(scroll, 1);
                    Modifier2 barModifier = SemanticsModifiers.semantics(styledModifier, false, semanticsBlock);

                    // The inner content is a kind 1 LoginScreen that shares the remembered inner
                    // scope and the callbacks, onSignIn, navigator and stage of this instance,
                    // wrapped by x4_2.r before being laid out with the measure policy.
                    androidx.compose.ui.layout.a_2.a(barModifier, x4_2.r(impl, -819894182, new LoginScreen(innerModifier, action, callbacks, onSignIn, navigator, stage, 1)), middleness, impl, 48, 0);

                    impl.end(false);
                    return;
                }
            }
            default: {
                // Same skip rule as kind 0: the body is skipped only when changed & 11 equals 2
                // and the composer reports skipping.
                if ((changed & 11 ^ 2) == 0) {
                    ComposerImpl impl2 = (ComposerImpl) composer;
                    if (impl2.getSkipping()) {
                        impl2.skipToGroupEnd();
                        return;
                    }
                }
                ConstraintLayoutScope modifier2 = modifier;
                modifier2.getClass();
                modifier2.reset();
                Throttle throttle2 = modifier2.createRefs();
                ConstrainedLayoutReference firstRef2 = ((ConstraintLayoutScope) throttle2.scope).createRef();
                ConstrainedLayoutReference thirdRef2 = ((ConstraintLayoutScope) throttle2.scope).createRef();
                ConstrainedLayoutReference fourthRef2 = ((ConstraintLayoutScope) throttle2.scope).createRef();

                // The logo resource follows the color scheme: one drawable for dark schemes and
                // another for the rest.
                int logoRes = ProxyItemComposable.isDarkScheme(Ui4.colorScheme(composer, 0), composer) ? R.drawable.caltedor_trans_logo : R.drawable.caltedor_icon_black;
                b_2 painter = Ui4.loadPainter(logoRes, composer, 0);
                Modifier2 logoModifier = ConstraintLayoutScope.constrainAs(modifierCompanion, firstRef2, StateLambda.logoConstraints);
                float logoSize = 120;
                // The logo sits on firstRef with a fixed size of 120 in both directions; its
                // bottom is the top edge of the sign-in button.
                androidx.compose.foundation.a_2.c(painter, "logo", androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.n(logoModifier, logoSize), logoSize), 16), null, null, 0.0f, null, composer, 56, 120);

                ComposerImpl impl3 = (ComposerImpl) composer;

                impl3.startReplaceableGroup(511388516);
                boolean refsChanged3 = impl3.changed(firstRef2) | impl3.changed(fourthRef2);
                Object value5 = impl3.rememberedValue();
                // Same keyed reuse as in kind 0, but the stored block is kind 1, so the button
                // gets no fill width.
                if (refsChanged3 || value5 == emptyValue) {
                    value5 = new ConstraintBlock(firstRef2, fourthRef2, 1);
                    impl3.updateRememberedValue(value5);
                }
                impl3.end(false);

                Modifier2 signInModifier = ConstraintLayoutScope.constrainAs(modifierCompanion, thirdRef2, (Function1) value5);
                // Read once per composition; a new value only reaches the button when this lambda
                // recomposes.
                boolean isLoading = callbacks.isLoading;
                String buttonText = "Sign in with Google";
                String loadingText = "Signing in...";
                b_2 googlePainter = Ui4.loadPainter(R.drawable.ic_google_logo, composer, 0);
                // A new handler is built on each composition, carrying the sign-in callback, the
                // navigator and the stage.
                SignInClick clickHandler = new SignInClick(onSignIn, navigator, stage);
                PaywallScreens.loadingButton(signInModifier, buttonText, loadingText, googlePainter, isLoading, null, 0L, clickHandler, composer, 4528, 96);

                // The footer takes fourthRef, whose top edge is the bottom of the sign-in button.
                Modifier2 footerModifier = ConstraintLayoutScope.constrainAs(modifierCompanion, fourthRef2, StateLambda.footerConstraints);
                String footerText = x4_2.G(R.string.powered_by_caltedor, composer, 0);
                w4_2.b(footerText, footerModifier, Ui4.colorScheme(composer, 0).x(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composerCompanion, Object startRef) {
        // The second argument is the change bitmask and has to be a Number; content uses it for
        // the skip check.
        content((Composer) composerCompanion, ((Number) startRef).intValue());
        return Unit.INSTANCE;
    }
}
