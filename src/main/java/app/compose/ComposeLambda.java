/*
 * Packs many Compose callbacks behind one three-argument invoke, where the kind set at
 * construction picks the body and captured supplies its only input. Kinds 0 and 2 go to measure, 3
 * to 6 to createModifier, and 7, 9 and 10 to renderAnimatedContent, while kinds 1, 8, 11 and every
 * other value run inline in invoke. Kind 3 builds a layout modifier by creating a kind 2 instance
 * around a TextFieldSize, so a size worked out during composition is read again at measure time.
 * Each composable body opens composer groups and layout nodes and must close them in matching
 * pairs, because the composer requires a balanced sequence.
 */
package app.compose;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.material3.TabPosition;
import androidx.compose.material3.Typography;
import androidx.compose.material3.w4_2;
import androidx.compose.material3.z4_2;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.h0_2;
import androidx.compose.ui.platform.o0_2;
import androidx.datastore.preferences.protobuf.i_2;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.internal.measurement.d6_2;
import com.google.android.gms.internal.measurement.x4_2;
import com.google.android.gms.internal.play_billing.i0_2;
import com.caltedor.android.core.data.model.caltedor.FAQItem;
import com.caltedor.android.core.data.model.caltedor.InboxItem;
import com.caltedor.android.core.data.model.caltedor.ProxyCalculateAdditionalInfo;
import com.caltedor.android.core.data.model.caltedor.ProxyCalculateInfo;

import alignment.Alignments;
import animation.AnimateAsStateKt;
import animation.Easing;
import animation.EasingKt;
import animation.FiniteAnimationSpec;
import animation.MagnifierAnimationSpec;
import animation.TransitionSegment;
import animation.TweenAnimationSpec;
import composable.MaterializerFunction;
import composables.ComposablesKt;
import constants.Defaults;
import kotlin.Unit;
import designsystem.AppTheme;
import font.FontFamily;
import font.FontFamilyResolver;
import font.FontFamilyResolverImpl;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import images.ImageLoader;
import images.ImageLoaderBuilder;
import interaction.MutableInteractionSourceImpl;
import internal.Lambda;
import intrinsics.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposedLambda;
import app.ui3.ItemLambda;
import layout.ColumnKt;
import layout.ColumnScope;
import layout.HorizontalOrVerticalArrangement;
import layout.LayoutDefaults;
import layout.RowKt;
import layout.VerticalArrangement;
import app.auth.LayoutUtils;
import app.tutorials.LazyItemScope;
import measure.Measurable;
import measure.MeasurePolicy;
import measure.MeasureResult;
import measure.MeasureScope;
import measure.Placeable;
import modifier.ComposedKt;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import nodes.LayoutNodeFactory;
import nodes.NodeUpdater;
import request.ImageRequest;
import request.ImageRequestBuilder;
import runtime.Applier;
import app.compose.singletons.Composer;
import app.compose.singletons.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import runtime.State;
import selection.MagnifierCallback;
import selection.MagnifierDefaults;
import selection.TextFieldSelectionManager;
import sentinel.EmptyValue;
import app.settings.SettingsState;
import app.settings.SuccessState;
import shape.RoundedCornerShapeKt;
import singleton.ImageLoaderKt;
import strings.StringsKt;
import style.TextAlign;
import text.SpanStyle;
import text.TextStyle;
import textfield.ClickLambda;
import textfield.SnapshotStates;
import textfield.TextFieldSize;
import app.ui.components.TextMeasure;
import theme.AppColor;
import tracing.ComposerTracing;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import unit.Constraints;
import unit.Density;
import unit.Dp;
import unit.IntSize;
import unit.LayoutDirection;
import updater.Updaters;

import net.caltedor.android.R;

/**
 * Several composable and layout lambdas sharing one class; {@code kind} selects the body
 * and {@code captured} holds the value the selected body closes over.
 */
public final class ComposeLambda extends Lambda implements Function3 {
    /**
     * Selects the body that invoke, createModifier, renderAnimatedContent and measure run. It is
     * fixed at construction and each of those methods switches on it, so a value that a method's
     * switch does not list lands in that method's default branch.
     */
    public final int kind;
    /**
     * The one value the chosen body closes over, stored untyped and cast inside each branch: a
     * TextStyle for kind 3, a TabPosition for kind 5, a TextFieldSize for kind 2, a SuccessState
     * for the default. A value of the wrong type fails with a ClassCastException only when that
     * branch runs, not at construction.
     */
    public final Object captured;

    /**
     * Apart from outside callers, the only place an instance is made is kind 3 in createModifier,
     * which builds a kind 2 instance around its TextFieldSize.
     */
    public ComposeLambda(int kind, Object captured) {
        // The 3 passed to Lambda matches the three parameters of invoke.
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Casts the three untyped arguments to what the selected body needs. The third is a
     * Constraints for the measure kinds, a changed-flags Number for the composable kinds, and a
     * String for kind 8. Composable bodies return Unit, modifier kinds return the Modifier they
     * build, kind 1 returns the captured spec and measure kinds return a MeasureResult.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Shared locals are read once before the switch. The center alignment serves both the kind
        // 11 column and the settings column, and the boxed zero is the value those two branches
        // pass to emitKeyed.
        HorizontalAlignment columnAlignment = Alignments.CenterHorizontally;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        kotlin.Unit unit = Unit.INSTANCE;
        Integer integer = 0;
        int kind = this.kind;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                // Kinds 0 and 2 are layout blocks. The Constraints wrapper is unwrapped to its
                // packed long value before measure sees it.
                return measure((MeasureScope) arg1, (Measurable) arg2, ((Constraints) arg3).value);
            case 1:
                {
                    TransitionSegment transitionScope = (TransitionSegment) arg1;
                    Composer composer = (Composer) arg2;
                    ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(transitionScope, "$this$animateFloat");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The replaceable group opened here is closed by end(false) before the return,
                    // so the pair stays balanced even though the body only hands back the captured
                    // spec. The same FiniteAnimationSpec is therefore returned for every
                    // transition segment, whatever states that segment spans.
                    composerImpl.startReplaceableGroup(438406499);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(438406499,
                                "androidx.compose.animation.Crossfade.<anonymous>.<anonymous>.<anonymous> (Crossfade.kt:129)");
                    }
                    FiniteAnimationSpec animationSpec = (FiniteAnimationSpec) captured;
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    composerImpl.end(false);
                    return animationSpec;
                }
            case 2:
                return measure((MeasureScope) arg1, (Measurable) arg2, ((Constraints) arg3).value);
            case 3:
                // Kinds 3 to 6 are factories for composed modifiers. The first argument is the
                // modifier receiver, and createModifier returns the modifier that replaces it.
                return createModifier((Modifier) arg1, (Composer) arg2, ((Number) arg3).intValue());
            case 4:
                return createModifier((Modifier) arg1, (Composer) arg2, ((Number) arg3).intValue());
            case 5:
                return createModifier((Modifier) arg1, (Composer) arg2, ((Number) arg3).intValue());
            case 6:
                return createModifier((Modifier) arg1, (Composer) arg2, ((Number) arg3).intValue());
            case 7:
                // Kinds 7, 9 and 10 share one shape of body: a single text inside an
                // animated-visibility scope. The switch in renderAnimatedContent picks which
                // captured model supplies that text.
                renderAnimatedContent((AnimatedVisibilityScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 8:
                {
                    String firstString = (String) arg1;
                    String secondString = (String) arg2;
                    String thirdString = (String) arg3;
                    // All three strings are checked before any is forwarded. A null in any
                    // position throws, and the captured callback is then not called at all.
                    Intrinsics.checkNotNullParameter(firstString, "s");
                    Intrinsics.checkNotNullParameter(secondString, "s1");
                    Intrinsics.checkNotNullParameter(thirdString, "s2");
                    ((Function3) captured).invoke(firstString, secondString, thirdString);
                    return unit;
                }
            case 9:
                renderAnimatedContent((AnimatedVisibilityScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 10:
                renderAnimatedContent((AnimatedVisibilityScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 11:
                {
                    ColumnScope cardScope = (ColumnScope) arg1;
                    Composer composer = (Composer) arg2;
                    int intValue = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // The whole card body is skipped only when the masked changed flags equal 16
                    // and the composer reports that it may skip. In every other case everything
                    // below runs and emits the column.
                    if ((intValue & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(184318709,
                                "com.caltedor.android.feature.proxyCalculate.ProxyCalculateItem.<anonymous> (ProxyCalculateItem.kt:62)");
                    }
                    // The column's modifier is c_2.d applied to the companion, then b_2.l with 8.
                    // The same 8 is reused for the spacers between the texts and for the row's
                    // modifier.
                    Modifier fillModifier = c_2.d(modifierCompanion);
                    float spacing = 8;
                    Modifier paddedModifier = b_2.l(fillModifier, spacing);
                    HorizontalOrVerticalArrangement centerArrangement = LayoutDefaults.Center;
                    // The title is split into words separated by single spaces. Only the
                    // first two pieces are shown, so "Gold Plan Extra" shows "Gold" and then
                    // "Plan", and the rest is dropped. A title with no space, or an empty one,
                    // splits into one piece and the second text below is shown empty.
                    ProxyCalculateInfo info = (ProxyCalculateInfo) captured;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Opening the column takes three steps in this order: a replaceable group, the
                    // measure policy from the centered arrangement and alignment, then a second
                    // group for the node. The closing calls at the end of this branch have to keep
                    // matching these openings.
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(centerArrangement, columnAlignment,
                            composerImpl, 54);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The composite key hash and the composition-local map are read before the
                    // node starts. They are then written onto the node through the updaters below.
                    int compositeKeyHash = ComposablesKt.currentCompositeKeyHash(composerImpl);
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    ComposeNodeCompanion.Instance.getClass();
                    LayoutNodeFactory constructor = ComposeNode.Constructor;
                    MaterializerFunction materializer = androidx.compose.ui.layout.a_2.materializerOf(paddedModifier);
                    // The applier check runs once, and its result is reused for the row below. If
                    // invalidApplier returns, throw null raises a NullPointerException, so the
                    // branch never continues past a wrong applier.
                    boolean isApplier = composerImpl.applier instanceof Applier;
                    if (!isApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On insertion a new layout node is made with the factory. On recomposition
                    // the node already at this position is reused instead of being created again.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater setMeasurePolicy = ComposeNode.SetMeasurePolicy;
                    // Updaters.set writes the measure policy and the composition locals onto the
                    // current node. The key hash is written only when inserting or when the
                    // remembered hash differs, so an unchanged hash causes no node update.
                    Updaters.set(composerImpl, measurePolicy, setMeasurePolicy);
                    NodeUpdater setResolvedCompositionLocals = ComposeNode.SetResolvedCompositionLocals;
                    Updaters.set(composerImpl, localMap, setResolvedCompositionLocals);
                    NodeUpdater setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        LayoutUtils.emitPair(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    // Everything emitted after this call, up to the closing calls at the end of
                    // the branch, is a child of the column just opened.
                    LayoutUtils.emitKeyed(composerImpl, materializer, composerImpl, integer, 2058660585);
                    String firstTitleWord = (String) StringsKt.split(info.getTitle(), new String[]{" "}).get(0);
                    Modifier titleModifier = c_2.e(modifierCompanion, 1.0F);
                    TextStyle titleStyle = AppTheme.getTypography(composerImpl, 0).d;
                    // The first word, the second word and the price all use FontWeight F. Only the
                    // first word passes AppColor.TextPrimary; the other texts pass 0L as their
                    // color.
                    FontWeight fontWeight = FontWeight.F;
                    w4_2.Text(firstTitleWord, titleModifier, AppColor.TextPrimary, 0L, null, fontWeight, null, 0L, null,
                            new TextAlign(3), 0L, 0, false, 0, 0, null,
                            titleStyle, composerImpl, 196656, 0, 64984);
                    // An 8 spacer built through c_2.g sits between the two words, and the same
                    // call adds another after the second word.
                    b_2.Spacer(c_2.g(modifierCompanion, spacing), composerImpl, 6);
                    String secondTitleWord = StringsKt.split(info.getTitle(), new String[]{" "}).size() > 1
                            ? (String) StringsKt.split(info.getTitle(), new String[]{" "}).get(1) : "";
                    Modifier subtitleModifier = c_2.e(modifierCompanion, 1.0F);
                    TextStyle subtitleStyle = AppTheme.getTypography(composerImpl, 0).e;
                    w4_2.Text(secondTitleWord, subtitleModifier, 0L, 0L, null, fontWeight, null, 0L, null,
                            new TextAlign(3), 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl,
                            196656, 0, 64988);
                    b_2.Spacer(c_2.g(modifierCompanion, spacing), composerImpl, 6);
                    // The price row opens its own replaceable group and node under the column. It
                    // uses b_2.n with spacing, a start arrangement and vertical centering, and
                    // reuses constructor, isApplier and the three NodeUpdater values fetched for
                    // the column.
                    Modifier spacedModifier = b_2.n(modifierCompanion, 0.0F, spacing, 1);
                    Alignment rowAlignment = Alignments.CenterVertically;
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(LayoutDefaults.Start, rowAlignment,
                            composerImpl, 48);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowCompositeKeyHash = ComposablesKt.currentCompositeKeyHash(composerImpl);
                    CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
                    MaterializerFunction rowMaterializer = androidx.compose.ui.layout.a_2.materializerOf(spacedModifier);
                    if (!isApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updaters.set(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                    Updaters.set(composerImpl, rowLocalMap, setResolvedCompositionLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowCompositeKeyHash)) {
                        LayoutUtils.emitPair(rowCompositeKeyHash, composerImpl, rowCompositeKeyHash, setCompositeKeyHash);
                    }
                    LayoutUtils.emitKeyed(composerImpl, rowMaterializer, composerImpl, integer, 2058660585);
                    // The price becomes text through String.valueOf with no formatting added here,
                    // so a whole-number price of 150 shows as 150.
                    String priceText = String.valueOf(info.getPrice());
                    float priceSpacing = 4;
                    // The price text gets b_2.p with 4, followed by a spacer of the same 4 through
                    // c_2.n. The coin image comes last, at size 20 with the content description
                    // "coin".
                    w4_2.Text(priceText, b_2.p(modifierCompanion, 0.0F, 0.0F, priceSpacing, 0.0F, 11),
                            0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            AppTheme.getTypography(composerImpl, 0).g, composerImpl, 196656, 0, 65500);
                    b_2.Spacer(c_2.n(modifierCompanion, priceSpacing), composerImpl, 6);
                    androidx.compose.foundation.a_2.Image(AppTheme.painterResource(R.drawable.coin_caltedor, composerImpl, 0),
                            "coin", c_2.k(modifierCompanion, 20), null, null, 0.0F, null, composerImpl, 440, 120);
                    // Both flag calls run after the row's last child. Only the second returns a
                    // value, and that value alone decides whether traceEventEnd runs, unlike the
                    // isTraceInProgress check used when this branch started.
                    LayoutUtils.emitFlags(composerImpl, false, true, false, false);
                    if (LayoutUtils.emitFlagsAndCheck(composerImpl, false, true, false, false)) {
                        ComposerTracing.traceEventEnd();
                    }
                    return unit;
                }
            // Any kind outside 0 to 11 lands here and renders a settings list item. The captured
            // SettingsState is cast to SuccessState below, so any other subtype throws a
            // ClassCastException.
            default:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) arg1;
                    Composer composer = (Composer) arg2;
                    int intValue = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    // The same skip rule as the card applies: masked flags equal to 16 while the
                    // composer is skipping return without emitting anything.
                    if ((intValue & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1553219740,
                                "com.caltedor.android.feature.setting.SettingScreen.<anonymous>.<anonymous>.<anonymous> (SettingScreen.kt:194)");
                    }
                    // The outer column uses c_2.e with 1.0F, a top arrangement and centered
                    // children. It holds a 16 spacer, the profile image, another 16 spacer and an
                    // inner column for the account texts.
                    Modifier fillModifier = c_2.e(modifierCompanion, 1.0F);
                    SettingsState settingsState = (SettingsState) captured;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    VerticalArrangement topArrangement = LayoutDefaults.Top;
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(topArrangement, columnAlignment,
                            composerImpl, 48);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = ComposablesKt.currentCompositeKeyHash(composerImpl);
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    ComposeNodeCompanion.Instance.getClass();
                    LayoutNodeFactory constructor = ComposeNode.Constructor;
                    MaterializerFunction materializer = androidx.compose.ui.layout.a_2.materializerOf(fillModifier);
                    boolean isApplier = composerImpl.applier instanceof Applier;
                    if (!isApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater setMeasurePolicy = ComposeNode.SetMeasurePolicy;
                    Updaters.set(composerImpl, measurePolicy, setMeasurePolicy);
                    NodeUpdater setResolvedCompositionLocals = ComposeNode.SetResolvedCompositionLocals;
                    Updaters.set(composerImpl, localMap, setResolvedCompositionLocals);
                    NodeUpdater setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        LayoutUtils.emitPair(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    LayoutUtils.emitKeyed(composerImpl, materializer, composerImpl, integer, 2058660585);
                    float largeSpacing = 16;
                    b_2.Spacer(c_2.g(modifierCompanion, largeSpacing), composerImpl, 6);
                    SuccessState successState = (SuccessState) settingsState;
                    GoogleSignInAccount account = successState.account;
                    Uri uri;
                    String path;
                    // The photo path is read only when both the account and its Uri field E are
                    // non-null; if either is null, path stays null.
                    if (account != null && (uri = account.E) != null) {
                        path = uri.getPath();
                    } else {
                        path = null;
                    }
                    // pathMissing is 1 for a null or empty path and 0 otherwise. For example, a
                    // Uri whose path is /photo.jpg gives 0 and loads the photo, while a null
                    // account gives 1 and shows the profile frame.
                    int pathMissing = path != null && path.length() != 0 ? 0 : 1;
                    GoogleSignInAccount currentAccount = successState.account;
                    // Each branch is its own replaceable group with a distinct key. Switching
                    // between frame and photo therefore replaces the emitted content instead of
                    // reusing the other branch's slots.
                    if (pathMissing != 0) {
                        composerImpl.startReplaceableGroup(1432815862);
                        // The fallback passes the raw profile_frame resource to d6_2.i at size 86,
                        // with Integer.MAX_VALUE as its third argument.
                        d6_2.i(c_2.k(modifierCompanion, 86), R.raw.profile_frame, Integer.MAX_VALUE, composerImpl, 390, 0);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceableGroup(1432816192);
                        ProvidableCompositionLocal localContext;
                        // LocalContext is consumed twice, once for the request builder and once
                        // for the loader. The request's data reads the account's Uri field E again
                        // rather than the uri local, but it reads the same field.
                        ImageRequestBuilder builder = new ImageRequestBuilder(
                                (Context) composerImpl.consume(localContext = o0_2.LocalContext));
                        builder.data = currentAccount != null ? currentAccount.E : null;
                        ImageRequest request = builder.build();
                        ImageLoader imageLoader = ImageLoaderKt.imageLoader((Context) composerImpl.consume(localContext));
                        // A new ImageLoaderBuilder wraps the loader from imageLoader, and build
                        // produces a fresh loader each time this branch composes. Nothing here
                        // remembers that loader across recompositions.
                        ImageLoaderBuilder imageLoaderBuilder = new ImageLoaderBuilder(imageLoader);
                        imageLoaderBuilder.b();
                        imageLoaderBuilder.c();
                        imageLoaderBuilder.d();
                        imageLoaderBuilder.e();
                        ImageLoader builtImageLoader = imageLoaderBuilder.build();
                        i_2 contentScale = Defaults.Crop;
                        // The request is drawn at size 86, clipped to RoundedCornerShape(62), with
                        // Defaults.Crop as content scale. The caltedor_logo painter is passed in
                        // both painter slots.
                        i0_2.b(request, "Drawer Item Image", builtImageLoader,
                                androidx.compose.ui.draw.a_2.clip(c_2.k(modifierCompanion, 86),
                                        RoundedCornerShapeKt.RoundedCornerShape(62)),
                                AppTheme.painterResource(R.drawable.caltedor_logo, composerImpl, 0),
                                AppTheme.painterResource(R.drawable.caltedor_logo, composerImpl, 0),
                                contentScale, composerImpl, 295480);
                        composerImpl.end(false);
                    }
                    b_2.Spacer(c_2.g(modifierCompanion, largeSpacing), composerImpl, 6);
                    // The inner column holds the name and email, aligned to start with a plain
                    // companion modifier. It repeats the node-opening sequence and reuses
                    // isApplier, constructor and the updaters from the outer column.
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy innerMeasurePolicy = ColumnKt.columnMeasurePolicy(topArrangement, Alignments.Start,
                            composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int secondCompositeKeyHash = ComposablesKt.currentCompositeKeyHash(composerImpl);
                    CompositionLocalMap secondLocalMap = composerImpl.currentCompositionLocalMap();
                    MaterializerFunction secondMaterializer = androidx.compose.ui.layout.a_2.materializerOf(modifierCompanion);
                    if (!isApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updaters.set(composerImpl, innerMeasurePolicy, setMeasurePolicy);
                    Updaters.set(composerImpl, secondLocalMap, setResolvedCompositionLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), secondCompositeKeyHash)) {
                        LayoutUtils.emitPair(secondCompositeKeyHash, composerImpl, secondCompositeKeyHash, setCompositeKeyHash);
                    }
                    LayoutUtils.emitKeyed(composerImpl, secondMaterializer, composerImpl, integer, 2058660585);
                    // This group wraps the account texts. When the account is null it is opened
                    // with nothing inside it.
                    composerImpl.startReplaceableGroup(1432817704);
                    if (currentAccount != null) {
                        // The name and the email each sit in their own group, and that group is
                        // opened even when the string is null. A missing name therefore leaves an
                        // empty group rather than moving the email into the name's position.
                        composerImpl.startReplaceableGroup(-1109726709);
                        String displayName = currentAccount.D;
                        if (displayName != null) {
                            // Both texts use b_2.n on c_2.e with 1.0F, 28 and 0.0F, and
                            // TextAlign(3). The name takes typography h read straight from
                            // LocalTypography; the email takes the theme's typography h and the
                            // color from r().
                            Modifier nameModifier = b_2.n(c_2.e(modifierCompanion, 1.0F), 28, 0.0F, 2);
                            if (ComposerTracing.isTraceInProgress()) {
                                ComposerTracing.traceEventStart(-942794935,
                                        "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:103)");
                            }
                            Typography typography = (Typography) composerImpl.consume(z4_2.LocalTypography);
                            if (ComposerTracing.isTraceInProgress()) {
                                ComposerTracing.traceEventEnd();
                            }
                            TextStyle nameStyle = typography.h;
                            w4_2.Text(displayName, nameModifier, 0L, 0L, null, null, null, 0L, null,
                                    new TextAlign(3), 0L, 0, false, 0, 0, null,
                                    nameStyle, composerImpl, 48, 0, 65020);
                        }
                        composerImpl.end(false);
                        // The 8 spacer between name and email is emitted whenever the account
                        // exists, even if both strings are null. The trailing 16 spacer likewise
                        // depends only on the account.
                        b_2.Spacer(c_2.g(modifierCompanion, 8), composerImpl, 6);
                        composerImpl.startReplaceableGroup(-1109726029);
                        String email = currentAccount.C;
                        if (email != null) {
                            Modifier emailModifier = b_2.n(c_2.e(modifierCompanion, 1.0F), 28, 0.0F, 2);
                            long textColor = AppTheme.getColors(composerImpl, 0).r();
                            TextStyle emailStyle = AppTheme.getTypography(composerImpl, 0).h;
                            w4_2.Text(email, emailModifier, textColor, 0L, null, null, null, 0L, null,
                                    new TextAlign(3), 0L, 0, false, 0, 0, null,
                                    emailStyle, composerImpl, 48, 0, 65016);
                        }
                        composerImpl.end(false);
                        b_2.Spacer(c_2.g(modifierCompanion, largeSpacing), composerImpl, 6);
                    }
                    // These flag calls and the end(false) after them run once the account texts
                    // are done. The trace ends only when a trace is in progress, matching the
                    // check at the start of this branch.
                    LayoutUtils.emitFlags(composerImpl, false, false, true, false);
                    LayoutUtils.emitFlags(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the replacement modifier for kinds 3, 4 and 5, and for kind 6 through the default
     * branch. Each branch checks the receiver, opens a replaceable group with its own key, and
     * closes it with end(false) just before returning.
     */
    public final Modifier createModifier(Modifier modifier, Composer composer, int changedFlags) {
        // Defaults.Empty is the sentinel that rememberedValue returns for a slot never written.
        // Every remember block below compares against it to decide whether to compute and store a
        // value.
        EmptyValue empty = Defaults.Empty;
        int kind = this.kind;
        Object captured = this.captured;
        switch (kind) {
            case 3:
                {
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1582736677);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1582736677,
                                "androidx.compose.foundation.text.textFieldMinSize.<anonymous> (TextFieldSize.kt:37)");
                    }
                    // Density, the font resolver and the layout direction are read from
                    // composition locals on every composition. A change in any of them therefore
                    // reaches the size comparison further down.
                    Density density = (Density) composerImpl.consume(g1_2.LocalDensity);
                    FontFamilyResolver fontFamilyResolver = (FontFamilyResolver) composerImpl.consume(g1_2.LocalFontFamilyResolver);
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(g1_2.LocalLayoutDirection);
                    TextStyle textStyle = (TextStyle) captured;
                    // The style resolved for the layout direction is cached. It is recomputed
                    // through x4_2.B only on the first pass or when textStyle or layoutDirection
                    // reports a change.
                    composerImpl.startReplaceableGroup(511388516);
                    boolean stylesChanged = composerImpl.changed(textStyle) | composerImpl.changed(layoutDirection);
                    Object resolvedStyle = composerImpl.rememberedValue();
                    if (stylesChanged || resolvedStyle == empty) {
                        resolvedStyle = x4_2.B(textStyle, layoutDirection);
                        composerImpl.updateRememberedValue(resolvedStyle);
                    }
                    composerImpl.end(false);
                    TextStyle resolvedTextStyle = (TextStyle) resolvedStyle;
                    composerImpl.startReplaceableGroup(511388516);
                    // The typeface state is cached against the resolver and the resolved style.
                    // Before resolve is called, a missing weight falls back to FontWeight.Normal,
                    // a missing style to 0 and a missing synthesis to 1. So a span style with all
                    // three null makes resolve receive Normal, 0 and 1.
                    boolean fontChanged = composerImpl.changed(fontFamilyResolver) | composerImpl.changed(resolvedTextStyle);
                    Object typefaceRemembered = composerImpl.rememberedValue();
                    if (fontChanged || typefaceRemembered == empty) {
                        SpanStyle spanStyle = resolvedTextStyle.spanStyle;
                        FontFamily fontFamily = spanStyle.fontFamily;
                        FontWeight fontWeight = spanStyle.fontWeight;
                        FontWeight resolvedWeight = fontWeight == null ? FontWeight.Normal : fontWeight;
                        FontStyle fontStyle = spanStyle.fontStyle;
                        int fontStyleValue = fontStyle != null ? fontStyle.value : 0;
                        FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
                        int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.value : 1;
                        typefaceRemembered = ((FontFamilyResolverImpl) fontFamilyResolver).resolve(fontFamily, resolvedWeight,
                                fontStyleValue, fontSynthesisValue);
                        composerImpl.updateRememberedValue(typefaceRemembered);
                    }
                    composerImpl.end(false);
                    // The result of resolve is treated as a State. Its value is read when the
                    // TextFieldSize is first made, and read again on every pass for the
                    // comparison.
                    State typefaceState = (State) typefaceRemembered;
                    // The TextFieldSize is remembered with no keys, so a single instance lives as
                    // long as this modifier. Changed inputs are applied by mutating its fields
                    // below rather than by replacing the instance.
                    composerImpl.startReplaceableGroup(-492369756);
                    Object measurer = composerImpl.rememberedValue();
                    if (measurer == empty) {
                        measurer = new TextFieldSize(layoutDirection, density, fontFamilyResolver, textStyle,
                                typefaceState.getValue());
                        composerImpl.updateRememberedValue(measurer);
                    }
                    composerImpl.end(false);
                    TextFieldSize textFieldSize = (TextFieldSize) measurer;
                    Object typeface = typefaceState.getValue();
                    textFieldSize.getClass();
                    Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                    Intrinsics.checkNotNullParameter(density, "density");
                    Intrinsics.checkNotNullParameter(fontFamilyResolver, "fontFamilyResolver");
                    Intrinsics.checkNotNullParameter(resolvedTextStyle, "resolvedStyle");
                    Intrinsics.checkNotNullParameter(typeface, "typeface");
                    // minSize is recomputed only when one of the five inputs differs from what the
                    // holder stored. Direction is compared by reference and the other four with
                    // areEqual. For example, if only density changed, all five fields are
                    // rewritten and TextMeasure measures lineHeightSample once more, with 1 as its
                    // last argument.
                    if (layoutDirection != textFieldSize.layoutDirection || !Intrinsics.areEqual(density, textFieldSize.density)
                            || !Intrinsics.areEqual(fontFamilyResolver, textFieldSize.fontFamilyResolver)
                            || !Intrinsics.areEqual(resolvedTextStyle, textFieldSize.resolvedStyle)
                            || !Intrinsics.areEqual(typeface, textFieldSize.typeface)) {
                        textFieldSize.layoutDirection = layoutDirection;
                        textFieldSize.density = density;
                        textFieldSize.fontFamilyResolver = fontFamilyResolver;
                        textFieldSize.resolvedStyle = resolvedTextStyle;
                        textFieldSize.typeface = typeface;
                        textFieldSize.minSize = TextMeasure.measureTextSize(resolvedTextStyle, density, fontFamilyResolver,
                                TextMeasure.lineHeightSample, 1);
                    }
                    // The returned layout modifier is a kind 2 ComposeLambda holding this same
                    // TextFieldSize, so measure reads whatever minSize holds at measure time. It
                    // is built on ModifierCompanion.INSTANCE, not on the receiver.
                    Modifier result = androidx.compose.ui.layout.a_2.layout(ModifierCompanion.INSTANCE,
                            new ComposeLambda(2, textFieldSize));
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    composerImpl.end(false);
                    return result;
                }
            case 4:
                {
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1980580247);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1980580247,
                                "androidx.compose.foundation.text.selection.textFieldMagnifier.<anonymous> (TextFieldSelectionManager.android.kt:43)");
                    }
                    Density density = (Density) composerImpl.consume(g1_2.LocalDensity);
                    // The IntSize(0L) state is created once and kept across recompositions. The
                    // ItemLambda and the MagnifierCallback both receive this same state object.
                    composerImpl.startReplaceableGroup(-492369756);
                    Object sizeHolder = composerImpl.rememberedValue();
                    if (sizeHolder == empty) {
                        sizeHolder = SnapshotStates.mutableStateOf(new IntSize(0L));
                        composerImpl.updateRememberedValue(sizeHolder);
                    }
                    composerImpl.end(false);
                    MutableState sizeState = (MutableState) sizeHolder;
                    // The ItemLambda captures the selection manager, 5 and the size state. It is
                    // built anew on every composition, unlike the remembered callback below.
                    ItemLambda magnifierItem = new ItemLambda((TextFieldSelectionManager) captured, 5, sizeState);
                    composerImpl.startReplaceableGroup(511388516);
                    // The callback is rebuilt only when the size state or the density reports a
                    // change. Because the state is itself remembered, a new density is what
                    // normally causes a rebuild.
                    boolean densityChanged = composerImpl.changed(sizeState) | composerImpl.changed(density);
                    Object magnifierCallbackHolder = composerImpl.rememberedValue();
                    if (densityChanged || magnifierCallbackHolder == empty) {
                        magnifierCallbackHolder = new MagnifierCallback(density, sizeState, 1);
                        composerImpl.updateRememberedValue(magnifierCallbackHolder);
                    }
                    composerImpl.end(false);
                    Function1 platformMagnifier = (Function1) magnifierCallbackHolder;
                    MagnifierAnimationSpec style = MagnifierDefaults.DefaultSpec;
                    Intrinsics.checkNotNullParameter(platformMagnifier, "platformMagnifier");
                    // composed wraps the receiver with a ComposedLambda holding the item lambda, 2
                    // and the callback, and passes NoInspectorInfo for inspection.
                    ComposedLambda composedLambda = new ComposedLambda(magnifierItem, 2, platformMagnifier);
                    Modifier magnifierModifier = ComposedKt.composed(modifier, h0_2.NoInspectorInfo, composedLambda);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    composerImpl.end(false);
                    return magnifierModifier;
                }
            case 5:
                {
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1541271084);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-1541271084,
                                "androidx.compose.material3.TabRowDefaults.tabIndicatorOffset.<anonymous> (TabRow.kt:410)");
                    }
                    // The target width and left come from the captured TabPosition. Each goes to
                    // animateDpAsState with its own TweenAnimationSpec, made by d6_2.S0 from 250,
                    // 0 and FastOutSlowInEasing. A new tab position therefore animates both values
                    // toward it instead of jumping.
                    TabPosition tabPosition = (TabPosition) captured;
                    float targetWidth = tabPosition.width;
                    Easing easing = EasingKt.FastOutSlowInEasing;
                    State widthState = AnimateAsStateKt.animateDpAsState(targetWidth,
                            d6_2.S0(250, 0, easing, 2), composerImpl, 0);
                    TweenAnimationSpec spec = d6_2.S0(250, 0, easing, 2);
                    State leftState = AnimateAsStateKt.animateDpAsState(tabPosition.left, spec, composerImpl, 0);
                    // The chain starts from the receiver: c_2.e with 1.0F, then c_2.q with
                    // BottomStart, then b_2.i with the animated left, then c_2.n with the animated
                    // width. Reading both states here makes this composition observe them, so each
                    // animation frame recomposes the chain.
                    Modifier indicatorModifier = c_2.n(
                            b_2.i(c_2.q(c_2.e(modifier, 1.0F),
                                    Alignments.BottomStart, 2), ((Dp) leftState.getValue()).value),
                            ((Dp) widthState.getValue()).value);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    composerImpl.end(false);
                    return indicatorModifier;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-2120949931);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-2120949931,
                                "com.caltedor.android.core.designsystem.component.noRippleClickable.<anonymous> (Button.kt:369)");
                    }
                    // The MutableInteractionSourceImpl is made once and kept across
                    // recompositions, so the clickable always receives the same interaction
                    // source.
                    composerImpl.startReplaceableGroup(-492369756);
                    Object interactionSourceHolder = composerImpl.rememberedValue();
                    if (interactionSourceHolder == empty) {
                        interactionSourceHolder = new MutableInteractionSourceImpl();
                        composerImpl.updateRememberedValue(interactionSourceHolder);
                    }
                    composerImpl.end(false);
                    MutableInteractionSourceImpl interactionSource = (MutableInteractionSourceImpl) interactionSourceHolder;
                    Function0 onClick = (Function0) captured;
                    // The ClickLambda wrapping onClick with 8 is rebuilt only when the captured
                    // onClick changes. A stable onClick keeps handing the same click lambda to
                    // clickable.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean onClickChanged = composerImpl.changed(onClick);
                    Object clickLambda = composerImpl.rememberedValue();
                    if (onClickChanged || clickLambda == empty) {
                        clickLambda = new ClickLambda(onClick, 8);
                        composerImpl.updateRememberedValue(clickLambda);
                    }
                    composerImpl.end(false);
                    Modifier clickableModifier = androidx.compose.foundation.a_2.clickable(modifier, interactionSource, null,
                            false, null, (Function0) clickLambda, 28);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    composerImpl.end(false);
                    return clickableModifier;
                }
        }
    }

    /**
     * Draws the content inside an AnimatedVisibility for kinds 7, 9 and 10: one Text of a string
     * from the captured model, with b_2.p given 16, 0, 16 and 16, and typography k. Only the model
     * type and getter differ: kind 7 uses the FAQItem answer, kind 9 the InboxItem message, and
     * kind 10 (the default) the ProxyCalculateAdditionalInfo description. None of the three checks
     * the changed flags for skipping.
     */
    public final void renderAnimatedContent(AnimatedVisibilityScope scope, Composer composer, int changedFlags) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int kind = this.kind;
        Object captured = this.captured;
        switch (kind) {
            case 7:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    // Each trace start has its own end. The typography read nests a second start
                    // and end inside the first, so the begin and end calls stay balanced.
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-1722446407,
                                "com.caltedor.android.feature.faq.ui.FAQItem.<anonymous>.<anonymous>.<anonymous> (FAQItem.kt:136)");
                    }
                    float padding = 16;
                    Modifier itemModifier = b_2.p(modifierCompanion, padding, 0.0F, padding, padding, 2);
                    String answer = ((FAQItem) captured).getAnswer();
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-942794935,
                                "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:103)");
                    }
                    ProvidableCompositionLocal localTypography = z4_2.LocalTypography;
                    // Typography is consumed through a cast to ComposerImpl, so a composer of any
                    // other type throws here.
                    Typography typography = (Typography) ((ComposerImpl) composer).consume(localTypography);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    w4_2.Text(answer, itemModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            typography.k, composer, 48, 0, 65532);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    return;
                }
            case 9:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(686532161,
                                "com.caltedor.android.feature.inbox.ui.InboxItem.<anonymous>.<anonymous>.<anonymous> (InboxItem.kt:78)");
                    }
                    float padding = 16;
                    Modifier itemModifier = b_2.p(modifierCompanion, padding, 0.0F, padding, padding, 2);
                    String message = ((InboxItem) captured).getMessage();
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-942794935,
                                "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:103)");
                    }
                    ProvidableCompositionLocal localTypography = z4_2.LocalTypography;
                    Typography typography = (Typography) ((ComposerImpl) composer).consume(localTypography);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    w4_2.Text(message, itemModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            typography.k, composer, 48, 0, 65532);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    return;
                }
            // Only kind 10 reaches this default from invoke. A captured value that is not a
            // ProxyCalculateAdditionalInfo throws a ClassCastException before any text is emitted.
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(987671935,
                                "com.caltedor.android.feature.proxyCalculate.AdditionalItem.<anonymous>.<anonymous> (AdditionalItem.kt:126)");
                    }
                    float padding = 16;
                    Modifier itemModifier = b_2.p(modifierCompanion, padding, 0.0F, padding, padding, 2);
                    String description = ((ProxyCalculateAdditionalInfo) captured).getDescription();
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-942794935,
                                "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:103)");
                    }
                    ProvidableCompositionLocal localTypography = z4_2.LocalTypography;
                    Typography typography = (Typography) ((ComposerImpl) composer).consume(localTypography);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    w4_2.Text(description, itemModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            typography.k, composer, 48, 0, 65532);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    return;
                }
        }
    }

    /**
     * Layout blocks for kinds 0 and 2. Each measures the single child and reports a layout of
     * exactly the child's size with no alignment lines; they differ in the constraints given to
     * the child and in the placement object.
     */
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        EmptyMap alignmentLines = EmptyMap.INSTANCE;
        int kind = this.kind;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
                    Intrinsics.checkNotNullParameter(measurable, "measurable");
                    // Kind 0 passes the incoming constraints to the child unchanged. It places the
                    // child with a PlacementCallback holding the placeable, 1 and the captured
                    // PlacementScopeBlock.
                    Placeable placeable = measurable.measure(constraints);
                    return measureScope.layout(placeable.width, placeable.height, alignmentLines,
                            new PlacementCallback(placeable, 1, (PlacementScopeBlock) captured));
                }
            // Every kind other than 0 lands here, but from invoke only kind 2 does, carrying the
            // TextFieldSize captured by the kind 3 modifier.
            default:
                {
                    Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
                    Intrinsics.checkNotNullParameter(measurable, "measurable");
                    c_2.b(ModifierCompanion.INSTANCE, 0.0F, 3);
                    // minSize packs two ints into one long, and the shift takes the width from the
                    // high 32 bits. For example, a packed value of (120L << 32) | 56 gives a width
                    // of 120; the height is read through IntSize.height.
                    long minSize = ((TextFieldSize) captured).minSize;
                    // Raise the minimum width and height to the size measured for the default text.
                    Placeable placeable = measurable.measure(Constraints.copy(constraints,
                            i0_2.o((int) (minSize >> 32), Constraints.minWidth(constraints),
                                    Constraints.maxWidth(constraints)), 0,
                            i0_2.o(IntSize.height(minSize), Constraints.minHeight(constraints),
                                    Constraints.maxHeight(constraints)), 0, 10));
                    // The layout size is the placed child's own width and height, and placement
                    // goes through a PlacementBlock holding the placeable and 5.
                    return measureScope.layout(placeable.width, placeable.height, alignmentLines,
                            new PlacementBlock(placeable, 5));
                }
        }
    }
}
