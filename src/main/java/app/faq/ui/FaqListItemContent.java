/*
 * Supplies the content for each index of a lazy list of FAQ entries. invoke unboxes the scope,
 * index, composer and flags and calls itemContent. With selector 0, itemContent reads a FAQItem
 * and draws it with PaywallScreens.FaqEntry; otherwise it reads a ProxyCalculateAdditionalInfo and
 * draws it with ButtonComponents.FaqItemRow. In both branches an entry is shown expanded when it
 * equals the value in selectedState. Its callbacks are remembered across recompositions until
 * selectedState or onEvent changes, and every index shares items, selectedState and onEvent.
 */
package app.faq.ui;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import com.caltedor.android.core.data.model.caltedor.FAQItem;
import com.caltedor.android.core.data.model.caltedor.ProxyCalculateAdditionalInfo;

import components.ButtonComponents;

import defaults.ComposerCompanion;

import functions.Function0;
import functions.Function1;
import functions.Function4;

import java.util.List;

import lambdas.Lambda;

import app.tutorials.LazyItemScope;

import markers.EmptyMarker;

import modifier.Modifier2;
import modifier.ModifierCompanion;

import app.compose.singletons.Composer;
import app.compose.singletons.ComposerImpl;
import runtime.StateValue;

import screens.PaywallScreens;

import state.StateSetterLambda;

import tracing.ComposerTracing;

import uinode.CapturedLambda;

public final class FaqListItemContent extends Lambda implements Function4 {
    // Selects which of the merged lambda bodies runs.
    public final int selector;
    /**
     * Read by the lazy list's item index; its elements must match the type that selector implies,
     * or the casts below fail.
     */
    public final List items;
    public final StateValue selectedState;
    public final Function1 onEvent;

    public FaqListItemContent(List list, StateValue stateValue, Function1 cVar, int i, int i10) {
        super(4);
        this.selector = i10;
        this.items = list;
        this.selectedState = stateValue;
        this.onEvent = cVar;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.selector) {
            case 0:
                itemContent((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            default:
                itemContent((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }

    public final void itemContent(LazyItemScope lazyItemScope, int i10, Composer composer, int i11) {
        EmptyMarker emptyMarker = ComposerCompanion.EMPTY;
        int i12;
        switch (this.selector) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                // Builds the changed mask. If the caller gave no information for the scope (mask
                // 14 clear), it is compared here, giving 4 if changed or 2 if not; the index slot
                // (mask 112) gives 32 or 16 the same way.
                if ((i11 & 14) == 0) {
                    i12 = (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) | i11;
                } else {
                    i12 = i11;
                }
                if ((i11 & 112) == 0) {
                    i12 |= ((ComposerImpl) composer).changed(i10) ? 32 : 16;
                }
                // Mask 731 keeps the flag bits that matter, and 146 = 2 | 16 | 128 means scope and
                // index are unchanged and the caller set bit 128. For example, incoming flags 128
                // with an unchanged scope and index give 128 | 2 | 16 = 146, so a skipping
                // composer skips this item.
                if ((i12 & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart(-632812321, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:144)");
                }
                // List.get throws IndexOutOfBoundsException for an index outside items.
                FAQItem faqItem = (FAQItem) this.items.get(i10);
                Function1 cVar = this.onEvent;
                StateValue stateValue = this.selectedState;
                Modifier2 itemModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.b_2.m(ModifierCompanion.instance, 16, 8)), 50, 1);
                // Expansion is decided by equality with the selected value, so two equal items
                // would both show expanded, and a null selection matches no non-null item.
                boolean areEqual = Intrinsics.areEqual(faqItem, (FAQItem) stateValue.getValue());
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceGroup(1157296644);
                boolean changed = composerImpl2.changed(stateValue);
                Object rememberedValue = composerImpl2.rememberedValue();
                // Remember pattern: the state-backed lambda is rebuilt only when selectedState
                // changes or the slot is still empty, so the same instance is kept across
                // recompositions.
                if (changed || rememberedValue == emptyMarker) {
                    rememberedValue = new StateSetterLambda(stateValue, 5);
                    composerImpl2.updateRememberedValue(rememberedValue);
                }
                composerImpl2.endReplaceGroup(false);
                Function1 cVar2 = (Function1) rememberedValue;
                composerImpl2.startReplaceGroup(1157296644);
                boolean changed2 = composerImpl2.changed(cVar);
                Object rememberedValue2 = composerImpl2.rememberedValue();
                // Two wrappers over onEvent, built with different selector values, are each
                // remembered against onEvent, so a new onEvent rebuilds both.
                if (changed2 || rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new CapturedLambda(3, cVar);
                    composerImpl2.updateRememberedValue(rememberedValue2);
                }
                composerImpl2.endReplaceGroup(false);
                Function0 aVar = (Function0) rememberedValue2;
                composerImpl2.startReplaceGroup(1157296644);
                boolean changed3 = composerImpl2.changed(cVar);
                Object rememberedValue3 = composerImpl2.rememberedValue();
                if (changed3 || rememberedValue3 == emptyMarker) {
                    rememberedValue3 = new CapturedLambda(4, cVar);
                    composerImpl2.updateRememberedValue(rememberedValue3);
                }
                composerImpl2.endReplaceGroup(false);
                // Passes the modifier, item, expanded flag, the state-backed lambda and the two
                // onEvent wrappers, followed by fixed change flags.
                PaywallScreens.FaqEntry(itemModifier, faqItem, areEqual, cVar2, aVar, (Function0) rememberedValue3, composer, 70, 0);
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                    return;
                }
                return;
            default:
                // Same change-mask and skip logic as the selector 0 branch.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                if ((i11 & 14) == 0) {
                    i12 = (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) | i11;
                } else {
                    i12 = i11;
                }
                if ((i11 & 112) == 0) {
                    i12 |= ((ComposerImpl) composer).changed(i10) ? 32 : 16;
                }
                if ((i12 & 731) == 146) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart(-632812321, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:144)");
                }
                // Here the item is read before the callbacks are remembered, and the wrappers use
                // selector values 8, 10 and 11 instead of the FAQItem branch's 5, 3 and 4.
                ProxyCalculateAdditionalInfo proxyCalculateAdditionalInfo = (ProxyCalculateAdditionalInfo) this.items.get(i10);
                boolean areEqual2 = Intrinsics.areEqual(proxyCalculateAdditionalInfo, (ProxyCalculateAdditionalInfo) this.selectedState.getValue());
                StateValue stateValue2 = this.selectedState;
                Function1 cVar3 = this.onEvent;
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startReplaceGroup(1157296644);
                boolean changed4 = composerImpl4.changed(stateValue2);
                Object rememberedValue4 = composerImpl4.rememberedValue();
                if (changed4 || rememberedValue4 == emptyMarker) {
                    rememberedValue4 = new StateSetterLambda(stateValue2, 8);
                    composerImpl4.updateRememberedValue(rememberedValue4);
                }
                composerImpl4.endReplaceGroup(false);
                Function1 cVar4 = (Function1) rememberedValue4;
                composerImpl4.startReplaceGroup(1157296644);
                boolean changed5 = composerImpl4.changed(cVar3);
                Object rememberedValue5 = composerImpl4.rememberedValue();
                if (changed5 || rememberedValue5 == emptyMarker) {
                    rememberedValue5 = new CapturedLambda(10, cVar3);
                    composerImpl4.updateRememberedValue(rememberedValue5);
                }
                composerImpl4.endReplaceGroup(false);
                Function0 aVar2 = (Function0) rememberedValue5;
                composerImpl4.startReplaceGroup(1157296644);
                boolean changed6 = composerImpl4.changed(cVar3);
                Object rememberedValue6 = composerImpl4.rememberedValue();
                if (changed6 || rememberedValue6 == emptyMarker) {
                    rememberedValue6 = new CapturedLambda(11, cVar3);
                    composerImpl4.updateRememberedValue(rememberedValue6);
                }
                composerImpl4.endReplaceGroup(false);
                // FaqItemRow takes no modifier; otherwise it gets the same item, expanded flag and
                // three callbacks.
                ButtonComponents.FaqItemRow(proxyCalculateAdditionalInfo, areEqual2, cVar4, aVar2, (Function0) rememberedValue6, composer, 8);
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                    return;
                }
                return;
        }
    }
}
