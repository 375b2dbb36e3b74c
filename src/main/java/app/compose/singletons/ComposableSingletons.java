/*
 * Holds twenty-one shared instances of one three-argument function, each fixed to a variant number
 * from 0 to 20 that invoke switches on. invoke casts its untyped arguments and either handles the
 * variant inline (0, 5, 18) or forwards it to one of four helpers. spanIndexFor bounds an index,
 * withLayoutFlag mutates and returns a layout builder, and renderContent and renderItem emit
 * Compose UI through the supplied Composer. Each helper switches on the same variant a second
 * time, so the routing in invoke and the cases in each helper must be kept in step. No mutable
 * state is shared; each instance keeps only its final variant, so the singletons can be reused
 * from any caller.
 */
package app.compose.singletons;

import androidx.compose.material3.w4_2;
import androidx.compose.material3.y4_2;
import androidx.compose.material3.z4_2;

import alignment.TutorialsColors;
import kotlin.Unit;
import colors.Colors;
import common.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import composable.ComposeBlock;
import constraints.LayoutBuilder;
import ui.layout.LayoutHelpersKt;
import direction.LayoutDirection;
import fonts.FontWeights;
import functional.ApplyBlock;
import functional.ComposeDescriptor;
import functions.SuspendFunction3;
import helpers.ComposeUtils;
import app.ui2.HistoryTabState;
import lambdas.Lambda;
import layout.AlignmentHolder;
import layout.Alignments;
import layout.CardScope;
import layout.ColumnHelper;
import layout.RowColumnHelper;
import layout.TopAppBarScope;
import app.tutorials.LazyItemScope;
import lazylayout.LazyLayoutInfo;
import lazylayout.LazyLayoutInfoImpl;
import measure.MeasurePolicy;
import modifier.Modifier;
import modifier.ModifierCompanion;
import navigation.NavBackStackEntryInfo;
import navigation.ProxyHistoryDefaults;
import node.ComposeNode;
import node.ComposeNodeFields;
import style.FunctionLambda;
import text.TextStyleHolder;
import theme.ThemeAccessor;
import tracing.ComposerTracing;
import app.auth.LayoutUtils;
import widgets.ProxyItemComposable;

import com.google.android.gms.internal.measurement.d6_2;
import com.google.android.gms.internal.measurement.x4_2;
import com.caltedor.android.core.data.model.caltedor.ProxyHistoryKt;

/**
 * Three-argument lambda bodies shared in one class; {@link #variant} selects which body runs.
 */
public final class ComposableSingletons extends Lambda implements SuspendFunction3 {
    /**
     * Each singleton's constructor argument is the switch case it runs, and the name only hints at
     * it: topAppBarLambdaFive holds variant 9 and paymentCryptoButton holds variant 11, so go by
     * the number when tracing a call.
     */
    public static final ComposableSingletons clearSlotsBlock = new ComposableSingletons(0);
    public static final ComposableSingletons layoutFlagBlockOne = new ComposableSingletons(1);
    public static final ComposableSingletons layoutFlagBlockTwo = new ComposableSingletons(2);
    public static final ComposableSingletons layoutFlagBlockThree = new ComposableSingletons(3);
    public static final ComposableSingletons layoutFlagBlockFour = new ComposableSingletons(4);
    /**
     * Variant 5 reads its arguments but emits nothing; its body is only an opened and closed trace
     * section.
     */
    public static final ComposableSingletons dialogNavigatorLambda = new ComposableSingletons(5);
    /**
     * Variant 6 is the only variant that reaches the bounding branch of spanIndexFor; every other
     * variant that gets there falls to the pass-through default.
     */
    public static final ComposableSingletons clampedIndexLambda = new ComposableSingletons(6);
    public static final ComposableSingletons topAppBarLambdaOne = new ComposableSingletons(7);
    public static final ComposableSingletons topAppBarLambdaTwo = new ComposableSingletons(8);
    public static final ComposableSingletons topAppBarLambdaFive = new ComposableSingletons(9);
    public static final ComposableSingletons leftTitleTopAppBarLambda = new ComposableSingletons(10);
    public static final ComposableSingletons paymentCryptoButton = new ComposableSingletons(11);
    public static final ComposableSingletons paymentGooglePayButton = new ComposableSingletons(12);
    public static final ComposableSingletons paymentBackButton = new ComposableSingletons(13);
    public static final ComposableSingletons paymentPayButton = new ComposableSingletons(14);
    public static final ComposableSingletons historyConnectionInfoButton = new ComposableSingletons(15);
    /**
     * Variants 16 and 19 are routed to renderItem with a LazyItemScope receiver, not to
     * renderContent like their neighbours.
     */
    public static final ComposableSingletons historyPreviewLambda = new ComposableSingletons(16);
    public static final ComposableSingletons historyCopyButton = new ComposableSingletons(17);
    /**
     * Variant 18 has no helper; its row with text is built inline in invoke.
     */
    public static final ComposableSingletons homeShowMoreButton = new ComposableSingletons(18);
    public static final ComposableSingletons proxyCalculateLambda = new ComposableSingletons(19);
    public static final ComposableSingletons tutorialsNextButton = new ComposableSingletons(20);
    /**
     * Fixed at construction and read by every switch. Each switch has a default branch, so an
     * out-of-range value is not rejected; it silently runs whatever body that switch's default
     * holds.
     */
    public final int variant;

    /**
     * Public, so any int is accepted, not just 0 to 20. The 3 passed up matches the three
     * parameters of invoke.
     */
    public ComposableSingletons(int i) {
        super(3);
        this.variant = i;
    }

    /**
     * Entry point for all variants. It casts the three Object arguments to the types the chosen
     * body expects, so a caller passing the wrong types gets a ClassCastException before any body
     * runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Returned by every variant except the index and builder variants, which return the
        // helper's own result instead.
        kotlin.Unit unit = Unit.INSTANCE;
        // Worked routing: layoutFlagBlockThree.invoke(b, o, d) enters case 3 here, calls
        // withLayoutFlag, which switches on the still-unchanged variant 3 and sets anchorType to
        // 3. Renumbering a case in one switch without the other breaks this pairing.
        switch (this.variant) {
            case 0:
                // The casts run before the null checks, so a value of the wrong type fails with
                // ClassCastException first. A null passes the cast and is then rejected by
                // checkNotNullParameter, even for the two arguments the body never uses.
                SuccessResult successResult = (SuccessResult) obj;
                SlotWriter slotWriter = (SlotWriter) obj2;
                ComposeHost composeHost = (ComposeHost) obj3;
                Intrinsics.checkNotNullParameter(successResult, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(slotWriter, "slots");
                Intrinsics.checkNotNullParameter(composeHost, "<anonymous parameter 2>");
                // Only the slot writer is used, with the fixed argument 0; the first and third
                // arguments are checked and ignored.
                slotWriter.clear(0);
                return unit;
            // Cases 1 to 4 make the identical call; the difference between them lives inside
            // withLayoutFlag, which rereads variant.
            case 1:
                return withLayoutFlag((LayoutBuilder) obj, obj2, (LayoutDirection) obj3);
            case 2:
                return withLayoutFlag((LayoutBuilder) obj, obj2, (LayoutDirection) obj3);
            case 3:
                return withLayoutFlag((LayoutBuilder) obj, obj2, (LayoutDirection) obj3);
            case 4:
                return withLayoutFlag((LayoutBuilder) obj, obj2, (LayoutDirection) obj3);
            case 5:
                NavBackStackEntryInfo navBackStackEntryInfo = (NavBackStackEntryInfo) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // The third argument was unboxed and discarded just above, so a null or non-Number
                // there still throws. Between opening and closing the trace nothing is emitted.
                if (ComposerTracing.isTracing()) {
                    ComposerTracing.startTrace(-1092249270, "androidx.navigation.compose.ComposableSingletons$DialogNavigatorKt.lambda-1.<anonymous> (DialogNavigator.kt:64)");
                }
                if (ComposerTracing.isTracing()) {
                    ComposerTracing.endTrace();
                }
                return unit;
            case 6:
                // Both integers arrive boxed and are read through Number.intValue, so any Number
                // subtype is accepted and a Long or Double is narrowed to int.
                return spanIndexFor((LazyLayoutInfo) obj, ((Number) obj2).intValue(), ((Number) obj3).intValue());
            // Cases 7 to 15, 17 and 20 all make this same call; renderContent picks the actual
            // body by switching on variant again.
            case 7:
                renderContent((TopAppBarScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 8:
                renderContent((TopAppBarScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 9:
                renderContent((TopAppBarScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 10:
                renderContent((TopAppBarScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 11:
                renderContent((TopAppBarScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 12:
                renderContent((TopAppBarScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 13:
                renderContent((TopAppBarScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 14:
                renderContent((TopAppBarScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 15:
                renderContent((TopAppBarScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 16:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 17:
                renderContent((TopAppBarScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 18:
                CardScope cardScope = (CardScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The mask 81 keeps bits 0, 4 and 6 of the change flags, and the test passes only
                // when bit 4 alone of those is set. For example, i = 16 passes, while i = 17 or i
                // = 80 does not, and in those cases the body is always re-emitted.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    // Skipping also needs the composer to report isSkipping; if it does not,
                    // control falls through and the row is emitted again even though the flags
                    // matched.
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                if (ComposerTracing.isTracing()) {
                    ComposerTracing.startTrace(-1055230086, "com.caltedor.android.feature.home.ComposableSingletons$HomeScreenKt.lambda-2.<anonymous> (HomeScreen.kt:487)");
                }
                // Builds a row with centered alignment around the literal text "Show More". The
                // text is a hard-coded string here, while the payment and history bodies load
                // theirs from string resources.
                ModifierCompanion companion = ModifierCompanion.companion;
                Modifier modifier = androidx.compose.foundation.layout.c_2.d(companion);
                ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                // The composer matches groups by these integer keys across recompositions, so the
                // keys must stay the same between runs; the same row key 693286680 and node key
                // -1323940314 appear in variants 11 and 12.
                composerImpl3.startReplaceGroup(693286680);
                MeasurePolicy measurePolicy = RowColumnHelper.rowMeasure(Alignments.center, TutorialsColors.centerVertically, composerImpl3, 54);
                composerImpl3.startReplaceGroup(-1323940314);
                // The key hash and the current composition locals are captured before the node
                // starts, because both are written into the node after it is created or reused.
                int currentCompositeKeyHash = ComposeUtils.currentCompositeKeyHash(composerImpl3);
                ComposeStatus currentCompositionLocals = composerImpl3.currentCompositionLocals();
                ComposeNode.Companion.getClass();
                ApplyBlock applyBlock = ComposeNodeFields.ctor;
                ComposeBlock content = androidx.compose.ui.layout.a_2.o(modifier);
                // If throwInvalidComposerState ever returned, the throw null after it would raise
                // a NullPointerException, so execution never continues with an applier that is not
                // a SuccessResult.
                if (!(composerImpl3.applier instanceof SuccessResult)) {
                    ComposeUtils.throwInvalidComposerState();
                    throw null;
                }
                composerImpl3.startNode();
                // On first insertion a new node is built through ComposeNodeFields.ctor; on
                // recomposition the node already in the slot table is reused. Swapping these
                // branches would create a duplicate node or leave none.
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(applyBlock);
                } else {
                    composerImpl3.useNode();
                }
                // The measure policy and composition locals are handed to setSetter with the
                // matching ComposeNodeFields descriptor, one call per property.
                ProxyItemComposable.setSetter(composerImpl3, measurePolicy, ComposeNodeFields.setMeasurePolicy);
                ProxyItemComposable.setSetter(composerImpl3, currentCompositionLocals, ComposeNodeFields.setCompositionLocals);
                ComposeDescriptor composeDescriptor = ComposeNodeFields.setCompositeKeyHash;
                // The key hash is written only on first insertion or when the stored slot differs.
                // On a recomposition where nextSlot already equals the current hash, the write is
                // skipped.
                if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.nextSlot(), currentCompositeKeyHash)) {
                    LayoutUtils.emitPair(currentCompositeKeyHash, composerImpl3, currentCompositeKeyHash, composeDescriptor);
                }
                // The content block comes from the row's modifier and is invoked with a fresh
                // ComposableBody wrapping the same composer, before the inner group is opened.
                content.invoke(new ComposableBody(composerImpl3), composerImpl3, 0);
                composerImpl3.startReplaceGroup(2058660585);
                w4_2.b("Show More", companion, 0L, 0L, null, null, null, 0L, null, new FunctionLambda(3), 0L, 0, false, 0, 0, null, null, composerImpl3, 54, 0, 130556);
                // The outer trace is closed only when emitFlagsAndCheck returns true. Every
                // node-building body in the class ends with this same call and the same four
                // flags.
                if (LayoutUtils.emitFlagsAndCheck(composerImpl3, false, true, false, false)) {
                    ComposerTracing.endTrace();
                }
                return unit;
            case 19:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 20:
                renderContent((TopAppBarScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            // Reached only by variants outside 0 to 20. For example, new
            // ComposableSingletons(21).invoke(info, 3, 7) goes to the default branch of
            // spanIndexFor and returns 7 unchanged.
            default:
                return spanIndexFor((LazyLayoutInfo) obj, ((Number) obj2).intValue(), ((Number) obj3).intValue());
        }
    }

    /**
     * Returns the index for the given layout info. Variant 6 bounds the candidate i2 twice using
     * the current index i and the item count; every other variant returns i2 as is.
     */
    public final Integer spanIndexFor(LazyLayoutInfo lazyLayoutInfo, int i, int i2) {
        Integer valueOf;
        switch (this.variant) {
            case 6:
                Intrinsics.checkNotNullParameter(lazyLayoutInfo, "layoutInfo");
                // i3 is the lower bound, one below the current index. Worked example: with i = 5,
                // i2 = 9 and 10 items, the inner call gets bounds 4 and 6, and the outer call gets
                // 0 and 9. With zero items the outer upper bound becomes -1, below its lower bound
                // 0. At Integer.MIN_VALUE or MAX_VALUE, i - 1 and i + 1 overflow and wrap around.
                int i3 = i - 1;
                // keeps the target within one step of the current index and inside the item range
                valueOf = Integer.valueOf(com.google.android.gms.internal.play_billing.i0_2.o(com.google.android.gms.internal.play_billing.i0_2.o(i2, i3, i + 1), 0, ((LazyLayoutInfoImpl) lazyLayoutInfo).delegate.viewport().getItemCount() - 1));
                break;
            // The default ignores both the layout info and i, yet still rejects a null layout
            // info.
            default:
                Intrinsics.checkNotNullParameter(lazyLayoutInfo, "$noName_0");
                valueOf = Integer.valueOf(i2);
                break;
        }
        return valueOf;
    }

    /**
     * Mutates the given builder in place and returns the same instance. Each variant records obj
     * in exactly one of four target fields and sets anchorType to the variant's number.
     */
    public final LayoutBuilder withLayoutFlag(LayoutBuilder layoutBuilder, Object obj, LayoutDirection layoutDirection) {
        switch (this.variant) {
            case 1:
                Intrinsics.checkNotNullParameter(layoutBuilder, "$this$arrayOf");
                Intrinsics.checkNotNullParameter(obj, "other");
                Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                // Variants 1 and 2 pass the builder and direction through q0_2.k, and variants 3
                // and 4 through q0_2.l. This happens before anchorType and the target field are
                // written, and that order is kept in every branch.
                com.google.android.gms.internal.measurement.q0_2.k(layoutBuilder, layoutDirection);
                // Only one target field is written per call. If the same builder is reused, values
                // left in the other three fields from earlier calls stay in place.
                layoutBuilder.anchorType = 1;
                layoutBuilder.leftToLeft = obj;
                return layoutBuilder;
            case 2:
                Intrinsics.checkNotNullParameter(layoutBuilder, "$this$arrayOf");
                Intrinsics.checkNotNullParameter(obj, "other");
                Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                com.google.android.gms.internal.measurement.q0_2.k(layoutBuilder, layoutDirection);
                layoutBuilder.anchorType = 2;
                layoutBuilder.leftToRight = obj;
                return layoutBuilder;
            case 3:
                Intrinsics.checkNotNullParameter(layoutBuilder, "$this$arrayOf");
                Intrinsics.checkNotNullParameter(obj, "other");
                Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                com.google.android.gms.internal.measurement.q0_2.l(layoutBuilder, layoutDirection);
                layoutBuilder.anchorType = 3;
                layoutBuilder.rightToLeft = obj;
                return layoutBuilder;
            // Handles variant 4, and also any other variant if the method is called directly; for
            // example, variant 0 here would set anchorType 4 and rightToRight.
            default:
                Intrinsics.checkNotNullParameter(layoutBuilder, "$this$arrayOf");
                Intrinsics.checkNotNullParameter(obj, "other");
                Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                com.google.android.gms.internal.measurement.q0_2.l(layoutBuilder, layoutDirection);
                layoutBuilder.anchorType = 4;
                layoutBuilder.rightToRight = obj;
                return layoutBuilder;
        }
    }

    /**
     * Emits the content slot for button and app-bar lambdas. Every branch first checks the
     * receiver for null and applies the same 81/16 skip test before doing any work.
     */
    public final void renderContent(TopAppBarScope topAppBarScope, Composer composer, int i) {
        switch (this.variant) {
            // Variants 7 to 10 emit nothing; each only checks the receiver, may skip, and opens
            // and closes its own trace section.
            case 7:
                Intrinsics.checkNotNullParameter(topAppBarScope, "$this$null");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerTracing.isTracing()) {
                    ComposerTracing.startTrace(-531811647, "com.caltedor.android.core.designsystem.component.ComposableSingletons$TopAppBarKt.lambda-1.<anonymous> (TopAppBar.kt:43)");
                }
                if (ComposerTracing.isTracing()) {
                    ComposerTracing.endTrace();
                }
                return;
            // Same empty body as variant 7, differing only in the receiver name used in the
            // null-check message and in the trace key.
            case 8:
                Intrinsics.checkNotNullParameter(topAppBarScope, "$this$CenterTitleWithIconsTopAppBar");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerTracing.isTracing()) {
                    ComposerTracing.startTrace(-21844228, "com.caltedor.android.core.designsystem.component.ComposableSingletons$TopAppBarKt.lambda-2.<anonymous> (TopAppBar.kt:102)");
                }
                if (ComposerTracing.isTracing()) {
                    ComposerTracing.endTrace();
                }
                return;
            case 9:
                Intrinsics.checkNotNullParameter(topAppBarScope, "$this$null");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerTracing.isTracing()) {
                    ComposerTracing.startTrace(2103421334, "com.caltedor.android.core.designsystem.component.ComposableSingletons$TopAppBarKt.lambda-5.<anonymous> (TopAppBar.kt:118)");
                }
                if (ComposerTracing.isTracing()) {
                    ComposerTracing.endTrace();
                }
                return;
            case 10:
                Intrinsics.checkNotNullParameter(topAppBarScope, "$this$LeftTitleWithIconsTopAppBar");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.isSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerTracing.isTracing()) {
                    ComposerTracing.startTrace(502142812, "com.caltedor.android.core.designsystem.component.ComposableSingletons$TopAppBarKt.lambda-9.<anonymous> (TopAppBar.kt:266)");
                }
                if (ComposerTracing.isTracing()) {
                    ComposerTracing.endTrace();
                }
                return;
            // Builds a full-width row arranged with Alignments.spaceBetween and vertically
            // centered children: a text from the crypto string resource, followed by a drawable
            // image.
            case 11:
                Intrinsics.checkNotNullParameter(topAppBarScope, "$this$CalteDorOutlinedButton");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.isSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerTracing.isTracing()) {
                    ComposerTracing.startTrace(-2129574588, "com.caltedor.android.core.ui.ComposableSingletons$PaymentTypeDialogKt.lambda-1.<anonymous> (PaymentTypeDialog.kt:134)");
                }
                ModifierCompanion companion = ModifierCompanion.companion;
                Modifier fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                AlignmentHolder alignmentHolder = Alignments.spaceBetween;
                ComposerImpl composerImpl6 = (ComposerImpl) composer;
                composerImpl6.startReplaceGroup(693286680);
                // The flag 54 and the row group keys are the same as in variant 18, so both rows
                // go through the same measure setup; only the arrangement argument differs.
                MeasurePolicy measurePolicy = RowColumnHelper.rowMeasure(alignmentHolder, TutorialsColors.centerVertically, composerImpl6, 54);
                composerImpl6.startReplaceGroup(-1323940314);
                int currentCompositeKeyHash = ComposeUtils.currentCompositeKeyHash(composerImpl6);
                ComposeStatus currentCompositionLocals = composerImpl6.currentCompositionLocals();
                ComposeNode.Companion.getClass();
                ApplyBlock applyBlock = ComposeNodeFields.ctor;
                ComposeBlock content = androidx.compose.ui.layout.a_2.o(fillWidth);
                // The same applier guard as the other node-building bodies: a non-SuccessResult
                // applier never reaches startNode.
                if (!(composerImpl6.applier instanceof SuccessResult)) {
                    ComposeUtils.throwInvalidComposerState();
                    throw null;
                }
                composerImpl6.startNode();
                if (composerImpl6.inserting) {
                    composerImpl6.createNode(applyBlock);
                } else {
                    composerImpl6.useNode();
                }
                ProxyItemComposable.setSetter(composerImpl6, measurePolicy, ComposeNodeFields.setMeasurePolicy);
                ProxyItemComposable.setSetter(composerImpl6, currentCompositionLocals, ComposeNodeFields.setCompositionLocals);
                ComposeDescriptor composeDescriptor = ComposeNodeFields.setCompositeKeyHash;
                if (composerImpl6.inserting || !Intrinsics.areEqual(composerImpl6.nextSlot(), currentCompositeKeyHash)) {
                    LayoutUtils.emitPair(currentCompositeKeyHash, composerImpl6, currentCompositeKeyHash, composeDescriptor);
                }
                // The content block and the inner group key 2058660585 are passed together to
                // emitKeyed. Variant 18 invokes its content directly and then opens that same key.
                LayoutUtils.emitKeyed(composerImpl6, content, composerImpl6, 0, 2058660585);
                String stringResource = x4_2.G(net.caltedor.android.R.string.crypto, composerImpl6, 0);
                TextStyleHolder textStyleHolder = ThemeAccessor.currentTheme(composerImpl6, 0).n;
                // The text color is Colors.error when isDarkTheme returns true, and otherwise a
                // fixed color built by a_2.c from a literal. Style n comes from
                // ThemeAccessor.currentTheme.
                w4_2.b(stringResource, null, ProxyItemComposable.isDarkTheme(ThemeAccessor.currentColors(composerImpl6, 0), composerImpl6) ? Colors.error : androidx.compose.ui.graphics.a_2.c(4294951175L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder, composerImpl6, 0, 0, 65530);
                Modifier paddingAll = androidx.compose.foundation.layout.c_2.k(companion, 20);
                // The drawable is looked up on every composition and drawn with the content
                // description "icon" and a modifier built from the value 20.
                androidx.compose.foundation.a_2.c(ThemeAccessor.drawableResource(net.caltedor.android.R.drawable.crypto_payment, composerImpl6, 0), "icon", paddingAll, null, null, 0.0f, null, composerImpl6, 440, 120);
                if (LayoutUtils.emitFlagsAndCheck(composerImpl6, false, true, false, false)) {
                    ComposerTracing.endTrace();
                }
                return;
            // Variant 12 has the same row layout as variant 11, but loads the google_play string,
            // passes 0L instead of a chosen color, and reads typography straight from the
            // composer.
            case 12:
                Intrinsics.checkNotNullParameter(topAppBarScope, "$this$CalteDorOutlinedButton");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.isSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerTracing.isTracing()) {
                    ComposerTracing.startTrace(-929837651, "com.caltedor.android.core.ui.ComposableSingletons$PaymentTypeDialogKt.lambda-2.<anonymous> (PaymentTypeDialog.kt:161)");
                }
                ModifierCompanion companion2 = ModifierCompanion.companion;
                Modifier fillWidth2 = androidx.compose.foundation.layout.c_2.e(companion2, 1.0f);
                AlignmentHolder alignmentHolder2 = Alignments.spaceBetween;
                ComposerImpl composerImpl8 = (ComposerImpl) composer;
                composerImpl8.startReplaceGroup(693286680);
                MeasurePolicy measurePolicy2 = RowColumnHelper.rowMeasure(alignmentHolder2, TutorialsColors.centerVertically, composerImpl8, 54);
                composerImpl8.startReplaceGroup(-1323940314);
                int currentCompositeKeyHash2 = ComposeUtils.currentCompositeKeyHash(composerImpl8);
                ComposeStatus currentCompositionLocals2 = composerImpl8.currentCompositionLocals();
                ComposeNode.Companion.getClass();
                ApplyBlock applyBlock2 = ComposeNodeFields.ctor;
                ComposeBlock content2 = androidx.compose.ui.layout.a_2.o(fillWidth2);
                if (!(composerImpl8.applier instanceof SuccessResult)) {
                    ComposeUtils.throwInvalidComposerState();
                    throw null;
                }
                composerImpl8.startNode();
                if (composerImpl8.inserting) {
                    composerImpl8.createNode(applyBlock2);
                } else {
                    composerImpl8.useNode();
                }
                ProxyItemComposable.setSetter(composerImpl8, measurePolicy2, ComposeNodeFields.setMeasurePolicy);
                ProxyItemComposable.setSetter(composerImpl8, currentCompositionLocals2, ComposeNodeFields.setCompositionLocals);
                ComposeDescriptor composeDescriptor2 = ComposeNodeFields.setCompositeKeyHash;
                if (composerImpl8.inserting || !Intrinsics.areEqual(composerImpl8.nextSlot(), currentCompositeKeyHash2)) {
                    LayoutUtils.emitPair(currentCompositeKeyHash2, composerImpl8, currentCompositeKeyHash2, composeDescriptor2);
                }
                LayoutUtils.emitKeyed(composerImpl8, content2, composerImpl8, 0, 2058660585);
                String stringResource2 = x4_2.G(net.caltedor.android.R.string.google_play, composerImpl8, 0);
                // This trace section nests inside the lambda's own section. Each start and end is
                // guarded by its own isTracing check, and the inner section closes before the text
                // is emitted and before the outer one closes.
                if (ComposerTracing.isTracing()) {
                    ComposerTracing.startTrace(-942794935, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:103)");
                }
                // Typography is read by consuming the z4_2.a_3 composition local and casting it to
                // y4_2; its n style is then passed to the text.
                y4_2 typography = (y4_2) composerImpl8.consume(z4_2.a_3);
                if (ComposerTracing.isTracing()) {
                    ComposerTracing.endTrace();
                }
                w4_2.b(stringResource2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.n, composerImpl8, 0, 0, 65534);
                Modifier paddingAll2 = androidx.compose.foundation.layout.c_2.k(companion2, 20);
                androidx.compose.foundation.a_2.c(ThemeAccessor.drawableResource(net.caltedor.android.R.drawable.google_payment, composerImpl8, 0), "icon", paddingAll2, null, null, 0.0f, null, composerImpl8, 440, 120);
                if (LayoutUtils.emitFlagsAndCheck(composerImpl8, false, true, false, false)) {
                    ComposerTracing.endTrace();
                }
                return;
            // Variant 13 emits only a text, with no row node. The composer is cast to ComposerImpl
            // here for consume, so a different Composer implementation would fail with
            // ClassCastException even on a path where the skip test did not apply.
            case 13:
                Intrinsics.checkNotNullParameter(topAppBarScope, "$this$CalteDorTextButton");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer;
                    if (composerImpl9.isSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerTracing.isTracing()) {
                    ComposerTracing.startTrace(-647851525, "com.caltedor.android.core.ui.ComposableSingletons$PaymentTypeDialogKt.lambda-3.<anonymous> (PaymentTypeDialog.kt:269)");
                }
                // Loads the back string through the plain Composer, without casting, before the
                // typography lookup.
                String stringResource3 = x4_2.G(net.caltedor.android.R.string.back, composer, 0);
                if (ComposerTracing.isTracing()) {
                    ComposerTracing.startTrace(-942794935, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:103)");
                }
                ProvidableCompositionLocal localTypography = z4_2.a_3;
                y4_2 typography2 = (y4_2) ((ComposerImpl) composer).consume(localTypography);
                if (ComposerTracing.isTracing()) {
                    ComposerTracing.endTrace();
                }
                w4_2.b(stringResource3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography2.n, composer, 0, 0, 65534);
                if (ComposerTracing.isTracing()) {
                    ComposerTracing.endTrace();
                }
                return;
            // Variant 14 emits a single text colored by currentColors(...).j() and styled with the
            // theme's n style, with no separate typography trace.
            case 14:
                Intrinsics.checkNotNullParameter(topAppBarScope, "$this$CalteDorFilledButton");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer;
                    if (composerImpl10.isSkipping()) {
                        composerImpl10.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerTracing.isTracing()) {
                    ComposerTracing.startTrace(-966776336, "com.caltedor.android.core.ui.ComposableSingletons$PaymentTypeDialogKt.lambda-4.<anonymous> (PaymentTypeDialog.kt:277)");
                }
                String stringResource4 = x4_2.G(net.caltedor.android.R.string.pay, composer, 0);
                TextStyleHolder textStyleHolder2 = ThemeAccessor.currentTheme(composer, 0).n;
                w4_2.b(stringResource4, null, ThemeAccessor.currentColors(composer, 0).j(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder2, composer, 0, 0, 65530);
                if (ComposerTracing.isTracing()) {
                    ComposerTracing.endTrace();
                }
                return;
            // Variants 15 and 17 are identical apart from the string resource and trace key; both
            // take the typography h style through the nested trace.
            case 15:
                Intrinsics.checkNotNullParameter(topAppBarScope, "$this$CalteDorFilledButton");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer;
                    if (composerImpl11.isSkipping()) {
                        composerImpl11.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerTracing.isTracing()) {
                    ComposerTracing.startTrace(2116978966, "com.caltedor.android.feature.history.ComposableSingletons$HistoryItemKt.lambda-1.<anonymous> (HistoryItem.kt:179)");
                }
                String stringResource5 = x4_2.G(net.caltedor.android.R.string.connection_info, composer, 0);
                if (ComposerTracing.isTracing()) {
                    ComposerTracing.startTrace(-942794935, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:103)");
                }
                ProvidableCompositionLocal localTypography2 = z4_2.a_3;
                y4_2 typography3 = (y4_2) ((ComposerImpl) composer).consume(localTypography2);
                if (ComposerTracing.isTracing()) {
                    ComposerTracing.endTrace();
                }
                w4_2.b(stringResource5, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography3.h, composer, 0, 0, 65534);
                if (ComposerTracing.isTracing()) {
                    ComposerTracing.endTrace();
                }
                return;
            case 17:
                Intrinsics.checkNotNullParameter(topAppBarScope, "$this$CalteDorFilledButton");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl12 = (ComposerImpl) composer;
                    if (composerImpl12.isSkipping()) {
                        composerImpl12.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerTracing.isTracing()) {
                    ComposerTracing.startTrace(-2058887830, "com.caltedor.android.feature.historyDetail.ComposableSingletons$HistoryItemKt.lambda-1.<anonymous> (HistoryItem.kt:104)");
                }
                String stringResource6 = x4_2.G(net.caltedor.android.R.string.copy, composer, 0);
                if (ComposerTracing.isTracing()) {
                    ComposerTracing.startTrace(-942794935, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:103)");
                }
                ProvidableCompositionLocal localTypography3 = z4_2.a_3;
                y4_2 typography4 = (y4_2) ((ComposerImpl) composer).consume(localTypography3);
                if (ComposerTracing.isTracing()) {
                    ComposerTracing.endTrace();
                }
                w4_2.b(stringResource6, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography4.h, composer, 0, 0, 65534);
                if (ComposerTracing.isTracing()) {
                    ComposerTracing.endTrace();
                }
                return;
            // Via invoke this is variant 20; any variant not listed above also lands here when
            // renderContent is called directly.
            default:
                Intrinsics.checkNotNullParameter(topAppBarScope, "$this$CalteDorFilledButton");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl13 = (ComposerImpl) composer;
                    if (composerImpl13.isSkipping()) {
                        composerImpl13.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerTracing.isTracing()) {
                    ComposerTracing.startTrace(892370203, "com.caltedor.android.feature.tutorials.ComposableSingletons$TutorialsScreenKt.lambda-1.<anonymous> (TutorialsScreen.kt:180)");
                }
                // The resulting modifier is passed as the text's second argument, while the other
                // text-only bodies pass null there; the 48 flag goes along with it.
                Modifier padding = androidx.compose.foundation.layout.b_2.n(ModifierCompanion.companion, 0.0f, 4, 1);
                String stringResource7 = x4_2.G(net.caltedor.android.R.string.next, composer, 0);
                TextStyleHolder textStyleHolder3 = ThemeAccessor.currentTheme(composer, 0).h;
                w4_2.b(stringResource7, padding, ThemeAccessor.currentColors(composer, 0).j(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder3, composer, 48, 0, 65528);
                if (ComposerTracing.isTracing()) {
                    ComposerTracing.endTrace();
                }
                return;
        }
    }

    /**
     * Emits lazy-list item content. Case 16 shows a history preview; the default builds a column
     * with a header text and a divider.
     */
    public final void renderItem(LazyItemScope lazyItemScope, Composer composer, int i) {
        switch (this.variant) {
            // Variant 16 renders history from getPreviewProxyHistoryInfo with
            // ProxyHistoryDefaults.DEFAULT, so it never reads live data.
            case 16:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerTracing.isTracing()) {
                    ComposerTracing.startTrace(1668590684, "com.caltedor.android.feature.history.ComposableSingletons$HistoryItemKt.lambda-2.<anonymous> (HistoryItem.kt:203)");
                }
                // A new HistoryTabState(0, EmptyList.INSTANCE) is built on every pass that is not
                // skipped, so any state in it starts over each time.
                d6_2.f(ProxyHistoryKt.getPreviewProxyHistoryInfo(), ProxyHistoryDefaults.DEFAULT, new HistoryTabState(0, EmptyList.INSTANCE), composer, 568);
                if (ComposerTracing.isTracing()) {
                    ComposerTracing.endTrace();
                }
                return;
            // Via invoke this is variant 19; any other variant reaching renderItem directly also
            // runs this column body.
            default:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerTracing.isTracing()) {
                    ComposerTracing.startTrace(1186380191, "com.caltedor.android.feature.proxyCalculate.ComposableSingletons$ProxyCalculateContentKt.lambda-1.<anonymous> (ProxyCalculateContent.kt:187)");
                }
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                // The column group key -483455358 differs from the row key 693286680 used in the
                // row bodies, while the node key -1323940314 and node setup are shared with them.
                composerImpl3.startReplaceGroup(-483455358);
                ModifierCompanion companion = ModifierCompanion.companion;
                // Children are placed with Alignments.top and TutorialsColors.start; the flag here
                // is 0, where the row bodies pass 54.
                MeasurePolicy measurePolicy = ColumnHelper.columnMeasure(Alignments.top, TutorialsColors.start, composerImpl3, 0);
                composerImpl3.startReplaceGroup(-1323940314);
                int currentCompositeKeyHash = ComposeUtils.currentCompositeKeyHash(composerImpl3);
                ComposeStatus currentCompositionLocals = composerImpl3.currentCompositionLocals();
                ComposeNode.Companion.getClass();
                ApplyBlock applyBlock = ComposeNodeFields.ctor;
                ComposeBlock content = androidx.compose.ui.layout.a_2.o(companion);
                if (!(composerImpl3.applier instanceof SuccessResult)) {
                    ComposeUtils.throwInvalidComposerState();
                    throw null;
                }
                composerImpl3.startNode();
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(applyBlock);
                } else {
                    composerImpl3.useNode();
                }
                ProxyItemComposable.setSetter(composerImpl3, measurePolicy, ComposeNodeFields.setMeasurePolicy);
                ProxyItemComposable.setSetter(composerImpl3, currentCompositionLocals, ComposeNodeFields.setCompositionLocals);
                ComposeDescriptor composeDescriptor = ComposeNodeFields.setCompositeKeyHash;
                if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.nextSlot(), currentCompositeKeyHash)) {
                    LayoutUtils.emitPair(currentCompositeKeyHash, composerImpl3, currentCompositeKeyHash, composeDescriptor);
                }
                // The column content is applied through applyStep with the same inner key
                // 2058660585 used by the row bodies.
                LayoutHelpersKt.applyStep(0, content, new ComposableBody(composerImpl3), composerImpl3, 2058660585);
                // b_2.b is called with a modifier built from 12 before the header text and from 8
                // after it, and both calls pass the flag 6.
                androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.g(companion, 12), composerImpl3, 6);
                // One value feeds both the header's and the divider's b_2.n modifiers, so changing
                // it here changes both insets together.
                float horizontalPadding = 16;
                Modifier padding = androidx.compose.foundation.layout.b_2.n(companion, horizontalPadding, 0.0f, 2);
                TextStyleHolder textStyleHolder = ThemeAccessor.currentTheme(composerImpl3, 0).h;
                // The literal header is drawn with FontWeights.Medium, the n() color from
                // currentColors, and the theme's h style.
                w4_2.b("Additional Information", padding, ThemeAccessor.currentColors(composerImpl3, 0).n(), 0L, null, FontWeights.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder, composerImpl3, 196662, 0, 65496);
                androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.g(companion, 8), composerImpl3, 6);
                ComposeUtils.divider(androidx.compose.foundation.layout.b_2.n(companion, horizontalPadding, 0.0f, 2), 0.0f, 0L, composerImpl3, 6, 6);
                // Ends like every node-building body: the outer trace is closed only when
                // emitFlagsAndCheck returns true.
                if (LayoutUtils.emitFlagsAndCheck(composerImpl3, false, true, false, false)) {
                    ComposerTracing.endTrace();
                }
                return;
        }
    }
}
