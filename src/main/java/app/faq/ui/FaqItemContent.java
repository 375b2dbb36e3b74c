/*
 * Composes one FAQ row as a column. Its first child is a clickable header box with a
 * label-dependent icon and the question, and its second is an expandable section that holds the
 * answer. The header click goes to a FaqItemClickHandler with selector 0, built from the same
 * captured fields, so the icon and the click behavior both follow expanded. Each layout node is
 * built in a fixed order: open groups, start the node, create or reuse it, set measure policy,
 * composition locals and key hash, then materialize the modifier.
 */
package app.faq.ui;

import kotlin.Unit;

import android.content.Context;

import androidx.compose.material3.f1_2;
import androidx.compose.material3.w4_2;
import androidx.compose.material3.y4_2;
import androidx.compose.material3.z4_2;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.measurement.x4_2;
import com.caltedor.android.core.data.model.caltedor.FAQItem;
import com.caltedor.android.core.data.model.caltedor.FAQLabel;

import nodeops.NodeConstructor;
import nodeops.NodeSetter;

import runtime.Applier;
import runtime.ComposeContent;
import app.compose.singletons.Composer;
import app.compose.singletons.ComposerImpl;
import runtime.CompositionLocalMap;

import measure.MeasurePolicy;

import lambdas.Lambda;

import uinode.ComposeUiNode;
import uinode.ComposeUiNodeOps;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnScopeImpl;

import alignment.Alignments;

import modifier.AlignmentVertical;
import modifier.Modifier2;
import modifier.ModifierCompanion;

import composerhelpers.ComposerHelpers;

import animation.ExpandableSections;

import painters.PainterResources;

import app.icons.AppIcons;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import app.compose.ComposeLambda;

import ui.layout.LayoutHelpersKt;

import updaters.ProxyItemComposable;

import app.auth.LayoutUtils;

import materializer.Materializer;

import components.ButtonComponents;

import tracing.ComposerTracing;

/**
 * The composer calls this with itself and a changed-flags int; changedFlags is only used to
 * forward bits to the answer section.
 */
public final class FaqItemContent extends Lambda implements Function2 {
    public final boolean expanded;
    public final int changedFlags;
    public final FAQItem item;
    public final Function1 onSelect;
    public final Function0 onSupport;
    public final Context context;
    public final Function0 onLinkFailed;

    public FaqItemContent(boolean z, int i, FAQItem fAQItem, Function1 cVar, Function0 aVar, Context context, Function0 aVar2) {
        super(2);
        this.expanded = z;
        this.changedFlags = i;
        this.item = fAQItem;
        this.onSelect = cVar;
        this.onSupport = aVar;
        this.context = context;
        this.onLinkFailed = aVar2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // (flags & 11) == 2 means no input reports a change, so a skipping composer skips the
        // whole body and keeps the previous output. For example, flags 2 gives 2 & 11 = 2 and can
        // skip, while flags 3 gives 3 and recomposes.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart(1843393515, "com.caltedor.android.feature.faq.ui.FAQItem.<anonymous> (FAQItem.kt:58)");
        }
        boolean z = this.expanded;
        FAQItem fAQItem = this.item;
        Function1 cVar = this.onSelect;
        Function0 aVar = this.onSupport;
        Context context = this.context;
        Function0 aVar2 = this.onLinkFailed;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // Outer column node
        composerImpl2.startReplaceGroup(-483455358);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.COLUMN_HORIZONTAL, composerImpl2, 0);
        composerImpl2.startReplaceGroup(-1323940314);
        int compositeKeyHash = ComposerHelpers.getCompositeKeyHash(composerImpl2);
        CompositionLocalMap currentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        NodeConstructor constructor = ComposeUiNodeOps.CONSTRUCTOR;
        Materializer materializerOf = androidx.compose.ui.layout.a_2.o(modifierCompanion);
        // The applier check is done once here and reused for the header box. If the composer's
        // applier is not an Applier, invalidApplier runs and execution stops with an exception.
        boolean hasApplier = composerImpl2.applier instanceof Applier;
        if (!hasApplier) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composerImpl2.startNode();
        // On first composition a new layout node is created; on recomposition the existing node in
        // this slot is reused.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }
        NodeSetter setMeasurePolicy = ComposeUiNodeOps.SET_MEASURE_POLICY;
        ProxyItemComposable.setComposerValue(composerImpl2, measurePolicy, setMeasurePolicy);
        NodeSetter setResolvedCompositionLocals = ComposeUiNodeOps.SET_RESOLVED_COMPOSITION_LOCALS;
        ProxyItemComposable.setComposerValue(composerImpl2, currentCompositionLocalMap, setResolvedCompositionLocals);
        NodeSetter setCompositeKeyHash = ComposeUiNodeOps.SET_COMPOSITE_KEY_HASH;
        // The key hash is written only when inserting or when the remembered hash differs, which
        // avoids a redundant setter call on stable recompositions.
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), compositeKeyHash)) {
            LayoutUtils.emitPair(compositeKeyHash, composerImpl2, compositeKeyHash, setCompositeKeyHash);
        }
        LayoutHelpersKt.materialize(0, materializerOf, new ComposeContent(composerImpl2), composerImpl2, 2058660585);
        ColumnScopeImpl columnScopeImpl = ColumnScopeImpl.INSTANCE;
        // Clickable header box with the label icon and the question
        Modifier2 clickableModifier = ButtonComponents.clickable(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), new FaqItemClickHandler(fAQItem, cVar, z, aVar, context, aVar2, 0));
        composerImpl2.startReplaceGroup(733328855);
        MeasurePolicy measurePolicy2 = BoxLayout.measurePolicy(Alignments.BOX_CONTENT, false, composerImpl2, 0);
        composerImpl2.startReplaceGroup(-1323940314);
        int compositeKeyHash2 = ComposerHelpers.getCompositeKeyHash(composerImpl2);
        CompositionLocalMap currentCompositionLocalMap2 = composerImpl2.getCurrentCompositionLocalMap();
        Materializer materializerOf2 = androidx.compose.ui.layout.a_2.o(clickableModifier);
        if (!hasApplier) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composerImpl2.startNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }
        ProxyItemComposable.setComposerValue(composerImpl2, measurePolicy2, setMeasurePolicy);
        ProxyItemComposable.setComposerValue(composerImpl2, currentCompositionLocalMap2, setResolvedCompositionLocals);
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), compositeKeyHash2)) {
            LayoutUtils.emitPair(compositeKeyHash2, composerImpl2, compositeKeyHash2, setCompositeKeyHash);
        }
        LayoutHelpersKt.materialize(0, materializerOf2, new ComposeContent(composerImpl2), composerImpl2, 2058660585);
        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
        FAQLabel label = fAQItem.getLabel();
        int labelOrdinal = label.ordinal();
        AlignmentVertical iconAlignment = Alignments.ICON_ALIGNMENT;
        // Icons are chosen by raw ordinal, so this depends on FAQLabel's declaration order, while
        // the click handler switches on named constants. Reordering the enum would change the
        // icons without changing what a click does. Ordinals 0 and 2 get a collapse or expand icon
        // from expanded, 1 a headset, 3 a language icon, and anything else no icon.
        if (labelOrdinal == 0 || labelOrdinal == 2) {
            composerImpl2.startReplaceGroup(101504712);
            // Each branch has its own group key, so the composer can tell the collapse and expand
            // icons apart when expanded flips.
            if (z) {
                composerImpl2.startReplaceGroup(101504754);
                f1_2.a(PainterResources.painterResource(AppIcons.minimizeResId, composerImpl2, 0), "collapse", androidx.compose.foundation.layout.b_2.l(boxScope.a(modifierCompanion, iconAlignment), 16), 0L, composerImpl2, 56, 8);
                composerImpl2.endReplaceGroup(false);
            } else {
                composerImpl2.startReplaceGroup(101505168);
                f1_2.a(PainterResources.painterResource(AppIcons.addResId, composerImpl2, 0), "expand", androidx.compose.foundation.layout.b_2.l(boxScope.a(modifierCompanion, iconAlignment), 16), 0L, composerImpl2, 56, 8);
                composerImpl2.endReplaceGroup(false);
            }
            composerImpl2.endReplaceGroup(false);
        } else if (labelOrdinal == 1) {
            composerImpl2.startReplaceGroup(101505637);
            f1_2.a(PainterResources.painterResource(AppIcons.headsetMicResId, composerImpl2, 0), "support", androidx.compose.foundation.layout.b_2.l(boxScope.a(modifierCompanion, iconAlignment), 16), 0L, composerImpl2, 56, 8);
            composerImpl2.endReplaceGroup(false);
        } else if (labelOrdinal == 3) {
            composerImpl2.startReplaceGroup(101506061);
            f1_2.b(AppIcons.languageIcon, "browser", androidx.compose.foundation.layout.b_2.l(boxScope.a(modifierCompanion, iconAlignment), 16), 0L, composerImpl2, 48, 8);
            composerImpl2.endReplaceGroup(false);
        } else {
            // An empty group keeps the group structure consistent for labels that have no icon.
            composerImpl2.startReplaceGroup(101506438);
            composerImpl2.endReplaceGroup(false);
        }
        Modifier2 align = boxScope.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.b_2.l(modifierCompanion, 16), 0.9f), Alignments.QUESTION_ALIGNMENT);
        String question = fAQItem.getQuestion();
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart(-942794935, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:103)");
        }
        // Reads the current Material typography from its composition local, inside its own trace
        // section.
        y4_2 typography = (y4_2) composerImpl2.consume(z4_2.a_3);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
        }
        w4_2.b(question, align, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, composerImpl2, 0, 0, 65532);
        // These four calls close the header box's groups and node in reverse order of opening.
        // Their count and order must match the starts above, or the composer's slot structure is
        // corrupted.
        composerImpl2.endReplaceGroup(false);
        composerImpl2.endReplaceGroup(true);
        composerImpl2.endReplaceGroup(false);
        composerImpl2.endReplaceGroup(false);
        // Answer section shown while expanded
        ExpandableSections.ExpandableSection(columnScopeImpl, z, null, null, null, null, x4_2.r(composerImpl2, -1722446407, new ComposeLambda(7, fAQItem)), composerImpl2, ((this.changedFlags >> 3) & 112) | 1572870, 30);
        // The result of this call decides whether the trace section opened at the top is ended
        // here.
        if (LayoutUtils.emitFlagsAndCheck(composerImpl2, false, true, false, false)) {
            ComposerTracing.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
