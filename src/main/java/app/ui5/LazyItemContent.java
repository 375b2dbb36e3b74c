/*
 * Renders one row of a lazy list for either a language picker or a theme picker, chosen by kind.
 * renderItem reads items[index], works out the change flags, and emits a full-width row node with
 * a radio button and a text label looked up from the item's labelRes. Kind 0 compares the stored
 * current code with the item's code and makes the whole row clickable. Kind 1 compares the stored
 * theme by reference and attaches separate click actions to the button and the label. Every click
 * action calls callback with the item and is cached in the composer.
 */
package app.ui5;

import kotlin.Unit;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.material3.TextKt;
import app.compose.singletons.Applier;
import app.compose.singletons.Composer;
import app.compose.singletons.ComposerImpl;
import app.compose.singletons.CompositionLocalMap;
import app.compose.singletons.SkippableUpdater;
import app.theme.AppTheme;
import app.theme.Language;
import app.tutorials.LazyItemScope;
import app.ui3.ItemLambda;
import app.ui4.DataSource;
import app.ui4.Direction;
import kotlin.jvm.internal.Intrinsics;
import app.auth.LayoutUtils;
import e1.NodeFactory;
import e1.NodeSetter;
import g9.ComposerTracing;
import hf.ComposerCompanion;
import md.Function0;
import md.Function1;
import md.Function4;
import n1.MeasurePolicy;
import nd.Lambda;
import p1.ComposeUiNode;
import p1.ComposeUiNodeSetters;
import p7.ProxyItemComposable;
import q0.LayoutFn;
import t4.TutorialsColors;
import v0.Modifier;
import v0.ModifierCompanion;
import yc.ButtonComponents;

public final class LazyItemContent extends Lambda
	implements Function4 {

	/**
	 * Fixed by which constructor runs: 0 for the String overload and 1 for the AppTheme overload.
	 * It also fixes the element type expected in items and the type of data.
	 */
	public final int kind;
	public final Object[] items;
	/**
	 * Holds the currently selected value, a String code for kind 0 and an AppTheme for kind 1, and
	 * renderItem casts it accordingly.
	 */
	public final Object data;
	public final Function1 callback;

	public LazyItemContent(Object[] items, Function1 callback, int i, String current) {
		super(4);
		this.kind = 0;
		this.items = items;
		this.callback = callback;
		this.data = current;
	}

	public LazyItemContent(Object[] items, AppTheme current, Function1 callback, int i) {
		super(4);
		this.kind = 1;
		this.items = items;
		this.data = current;
		this.callback = callback;
	}

    public final void renderItem(final LazyItemScope this_items, final int index, Composer $composer, final int $changed) {

        switch (this.kind) {
            case 0: {
                v0.e_2 rowAlignment = TutorialsColors.rowVerticalAlignment;
                Intrinsics.checkNotNullParameter(this_items, "$this$items");
                int i = $changed;
                // Bits 1 to 3 (mask 14) carry the scope's flags; when the caller left them 0, the
                // composer is asked and 4 (changed) or 2 (same) is filled in.
                if ((i & 14) == 0) {
                    i |= ((ComposerImpl) $composer).changed(this_items) ?
                        4 : 2;
                }

                // Bits 4 to 6 (mask 112) play the same role for index, filled with 32 when it
                // changed and 16 when it did not.
                if ((i & 112) == 0) {
                    i |= ((ComposerImpl) $composer).changed(index) ?
                        32 : 16;
                }

                // Skip the item when its inputs did not change
                if ((i & 731) == 146) {
                    // Example: $changed 0 with both inputs unchanged gives i = 18, and 18 & 731 is
                    // 18, so the row renders. $changed 128 with the same answers gives 146, which
                    // matches and lets the composer skip.
                    if (((ComposerImpl) $composer).getSkipping()) {
                        ((ComposerImpl) $composer).skipToGroupEnd();
                        return;
                    }
                }

                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart(-1043393750, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:214)");
                }

                final Function1 callback = this.callback;
                // The cast requires items to hold Language values for kind 0; any other element
                // type fails here with ClassCastException.
                final Language item = (Language) this.items[index];
                Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.Default, 1.0F);
                float padding = 8;
                // The 8 held in padding is reused below to pad the label.
                rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(rowModifier, 0.0F, padding, 1);
                ComposerImpl composer = (ComposerImpl) $composer;
                composer.startReplaceableGroup(511388516);
                // Both changed calls always run because of |. The click action is rebuilt when
                // callback or item changes, or on first use when the slot holds EMPTY.
                boolean changed = composer.changed(callback) | composer.changed(item);
                Object onClick = composer.rememberedValue();
                if (changed || onClick == ComposerCompanion.EMPTY) {
                    // ItemLambda gets the callback, 18 and the item; this click is carried by the
                    // whole row, not by the radio button.
                    onClick = new ItemLambda(callback, 18, item);
                    composer.updateRememberedValue(onClick);
                }

                // Closing the remember group before the row's own groups open keeps the cached
                // click in its own slot.
                composer.end(false);
                rowModifier = ButtonComponents.clickable(rowModifier, (Function0) onClick);
                composer.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy = DataSource.rememberMeasurePolicy(Direction.TopStart, rowAlignment, $composer, 48);
                composer.startReplaceableGroup(-1323940314);
                int keyHash = xd.a0_2.f0($composer);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                NodeFactory factory = ComposeUiNodeSetters.Constructor;
                LayoutFn content = androidx.compose.ui.layout.LayoutKt.materializerOf(rowModifier);
                // With any other applier type, the helper call is followed by throw null, so the
                // node steps run only with an Applier.
                if (!(composer.applier instanceof Applier)) {
                    xd.a0_2.q0();
                    throw null;
                }

                composer.startNode();
                // A new node is created while inserting; otherwise the existing row node is
                // reused.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }

                ProxyItemComposable.set($composer, measurePolicy, ComposeUiNodeSetters.SetMeasurePolicy);
                ProxyItemComposable.set($composer, localMap, ComposeUiNodeSetters.SetResolvedCompositionLocals);
                NodeSetter setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
                // The key hash is written on insertion, or when the stored value differs from the
                // current hash.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    LayoutUtils.emitPair(keyHash, composer, keyHash, setKeyHash);
                }

                content.invoke(new SkippableUpdater($composer), $composer, 0);
                composer.startReplaceableGroup(2058660585);
                // The button is selected when data equals item.code under areEqual, which accepts
                // null on either side. Its click slot is null, so taps go through the row.
                RadioButtonKt.RadioButton(Intrinsics.areEqual((String) this.data, item.code), null, null, true, null, null, $composer, 3120, 52);
                // The label string is resolved from item.labelRes through the composer, and the
                // label is given full width.
                TextKt.Text(com.google.android.gms.internal.measurement.x4_2.G(item.labelRes, $composer, 0), androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.Default, 1.0F), padding, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 131068);
                if (LayoutUtils.emitFlagsAndCheck(composer, false, true, false, false)) {
                    ComposerTracing.traceEventEnd();
                }
                break;
            }
            case 1: {
                v0.e_2 rowAlignment = TutorialsColors.rowVerticalAlignment;
                Intrinsics.checkNotNullParameter(this_items, "$this$items");
                int i = $changed;
                if ((i & 14) == 0) {
                    i |= ((ComposerImpl) $composer).changed(this_items) ?
                        4 : 2;
                }

                if ((i & 112) == 0) {
                    i |= ((ComposerImpl) $composer).changed(index) ?
                        32 : 16;
                }

                // Skip the item when its inputs did not change
                if ((i & 731) == 146) {
                    if (((ComposerImpl) $composer).getSkipping()) {
                        ((ComposerImpl) $composer).skipToGroupEnd();
                        return;
                    }
                }

                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart(-1043393750, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:214)");
                }

                final Function1 callback = this.callback;
                // Kind 1 expects AppTheme elements; any other element type fails at this cast.
                final AppTheme item = (AppTheme) this.items[index];
                // Unlike kind 0, this row has no padding and is not itself clickable; clicks are
                // attached to the button and the label below.
                Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.Default, 1.0F);
                ComposerImpl composer = (ComposerImpl) $composer;
                composer.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy = DataSource.rememberMeasurePolicy(Direction.TopStart, rowAlignment, $composer, 48);
                composer.startReplaceableGroup(-1323940314);
                int keyHash = xd.a0_2.f0($composer);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                NodeFactory factory = ComposeUiNodeSetters.Constructor;
                LayoutFn content = androidx.compose.ui.layout.LayoutKt.materializerOf(rowModifier);
                if (!(composer.applier instanceof Applier)) {
                    xd.a0_2.q0();
                    throw null;
                }

                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }

                ProxyItemComposable.set($composer, measurePolicy, ComposeUiNodeSetters.SetMeasurePolicy);
                ProxyItemComposable.set($composer, localMap, ComposeUiNodeSetters.SetResolvedCompositionLocals);
                NodeSetter setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    LayoutUtils.emitPair(keyHash, composer, keyHash, setKeyHash);
                }

                content.invoke(new SkippableUpdater($composer), $composer, 0);
                composer.startReplaceableGroup(2058660585);
                // Selection uses reference equality, so only the very instance held in data counts
                // as selected.
                boolean selected = (AppTheme) this.data == item;

                // Each click action gets its own remember group keyed on callback and item, so the
                // button and the label each cache a separate CallbackAction, both of which call
                // callback with item.
                composer.startReplaceableGroup(511388516);
                boolean changed = composer.changed(callback) | composer.changed(item);
                Object onClick = composer.rememberedValue();
                if (changed || onClick == ComposerCompanion.EMPTY) {
                    onClick = new CallbackAction(callback, item, 0);
                    composer.updateRememberedValue(onClick);
                }

                composer.end(false);
                RadioButtonKt.RadioButton(selected, (Function0) onClick, null, true, null, null, $composer, 3072, 52);
                String label = com.google.android.gms.internal.measurement.x4_2.G(item.labelRes, $composer, 0);
                Modifier textModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.Default, 1.0F);
                composer.startReplaceableGroup(511388516);
                changed = composer.changed(callback) | composer.changed(item);
                Object onTextClick = composer.rememberedValue();
                if (changed || onTextClick == ComposerCompanion.EMPTY) {
                    onTextClick = new CallbackAction(callback, item, 1);
                    composer.updateRememberedValue(onTextClick);
                }

                composer.end(false);
                // The label is wrapped in clickable with the second cached action, so tapping the
                // text calls callback with this item just as the button does.
                TextKt.Text(label, ButtonComponents.clickable(textModifier, (Function0) onTextClick), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131068);
                if (LayoutUtils.emitFlagsAndCheck(composer, false, true, false, false)) {
                    ComposerTracing.traceEventEnd();
                }
                break;
            }
        }
    }

    /**
     * Arguments arrive boxed: p0 is the LazyItemScope, p1 the index as a Number, p2 the Composer,
     * and p3 the change flags as a Number. Unit is returned for every kind.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        int index = ((Number) p1).intValue();
        int changed = ((Number) p3).intValue();

        switch (this.kind) {
            case 0: {
                this.renderItem((LazyItemScope) p0, index, (Composer) p2, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                this.renderItem((LazyItemScope) p0, index, (Composer) p2, changed);
                return Unit.INSTANCE;
            }
        }

        this.renderItem((LazyItemScope) p0, index, (Composer) p2, changed);
        return Unit.INSTANCE;
    }
}
