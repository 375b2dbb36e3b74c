/*
 * Supplies the body of a theme dialog as a lambda taking a Composer and change flags, with kind
 * passed in by the caller. Kind 0 emits a full-width column node padded by 10 and puts a
 * full-width list inside it; the list's content lambda is built from the theme, callback and index
 * and cached in the composer. Kind 1 passes the theme, callback, composer and adjusted flags to
 * d6_2.d. invoke unboxes the flags and always returns Unit.
 */
package app.ui5;

import kotlin.Unit;
import app.compose.singletons.Applier;
import app.compose.singletons.Composer;
import app.compose.singletons.ComposerImpl;
import app.compose.singletons.CompositionLocalMap;
import app.compose.singletons.SkippableUpdater;
import app.theme.AppTheme;
import app.ui4.Direction;
import app.ui4.RowLayout;
import kotlin.jvm.internal.Intrinsics;
import app.auth.LayoutUtils;
import e1.NodeFactory;
import e1.NodeSetter;
import g9.ComposerTracing;
import hf.ComposerCompanion;
import md.Function1;
import md.Function2;
import n1.MeasurePolicy;
import nd.Lambda;
import ui.layout.LayoutHelpersKt;
import p1.ComposeUiNode;
import p1.ComposeUiNodeSetters;
import p7.ProxyItemComposable;
import q.ClickLambda;
import q0.LayoutFn;
import t4.TutorialsColors;
import v0.Modifier;
import v0.ModifierCompanion;

public final class ThemeDialogContent extends Lambda
	implements Function2 {

	/**
	 * Taken directly from the constructor; values other than 0 and 1 make renderThemeDialog emit
	 * nothing.
	 */
	public final int kind;
	public final AppTheme theme;
	public final Function1 onSelect;
	/**
	 * Used as the list content's extra argument in kind 0 and, with bit 0 set, as the flags in
	 * kind 1.
	 */
	public final int index;

    public ThemeDialogContent(AppTheme theme, Function1 onSelect, int index, int i) {
        super(2);
        this.kind = i;
        this.theme = theme;
        this.onSelect = onSelect;
        this.index = index;
    }

    public final void renderThemeDialog(Composer $composer2, int $changed) {

        switch (this.kind) {
            case 0: {
                // Skip when nothing changed
                if (($changed & 11) == 2) {
                    // Example: $changed 2 masks to 2 and lets the composer decide on skipping,
                    // while $changed 10 masks to 10 and the body always runs.
                    if (((ComposerImpl) $composer2).getSkipping()) {
                        ((ComposerImpl) $composer2).skipToGroupEnd();
                        return;
                    }
                }

                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart(-1728924310, "com.example.android.core.ui.dialog.ChangeThemeDialog.<anonymous> (ChangeThemeDialog.kt:38)");
                }

                Modifier columnModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.Default, 1.0F);
                columnModifier = androidx.compose.foundation.layout.PaddingKt.padding(columnModifier, 10.0F, 0.0F, 2);
                ComposerImpl composer = (ComposerImpl) $composer2;
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = RowLayout.rememberMeasurePolicy(Direction.CenterStart, TutorialsColors.columnHorizontalAlignment, composer, 0);
                composer.startReplaceableGroup(-1323940314);
                int keyHash = xd.a0_2.f0(composer);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                NodeFactory factory = ComposeUiNodeSetters.Constructor;
                LayoutFn content = androidx.compose.ui.layout.LayoutKt.materializerOf(columnModifier);
                // Another applier type leads to the helper call and throw null, so nothing below
                // runs without an Applier.
                if (!(composer.applier instanceof Applier)) {
                    xd.a0_2.q0();
                    throw null;
                }

                composer.startNode();
                // A node is created only while inserting; on later passes the existing column node
                // is reused.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }

                ProxyItemComposable.set(composer, measurePolicy, ComposeUiNodeSetters.SetMeasurePolicy);
                ProxyItemComposable.set(composer, localMap, ComposeUiNodeSetters.SetResolvedCompositionLocals);
                NodeSetter setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
                // Avoids rewriting the key hash unless the node is new or the remembered hash
                // differs.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    LayoutUtils.emitPair(keyHash, composer, keyHash, setKeyHash);
                }

                LayoutHelpersKt.invokeContent(0, content, new SkippableUpdater(composer), composer, 2058660585);
                Modifier listModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.Default, 1.0F);

                final int index = this.index;
                final AppTheme e = this.theme;
                final Function1 onSelect = this.onSelect;
                composer.startReplaceableGroup(511388516);
                // The | rather than || keeps both changed calls running so the composer records
                // both. The list content is rebuilt when theme or onSelect changes, or when the
                // slot is still EMPTY.
                boolean changed = composer.changed(e) | composer.changed(onSelect);
                Object listContent = composer.rememberedValue();
                if (changed || listContent == ComposerCompanion.EMPTY) {
                    listContent = new ClickLambda(e, onSelect, index, 5);
                    composer.updateRememberedValue(listContent);
                }

                // Ends the remember group before the list is emitted.
                composer.end(false);
                nd.j_2.i(listModifier, null, null, false, null, null, null, false, (Function1) listContent, composer, 6, 254);
                if (LayoutUtils.emitFlagsAndCheck(composer, false, true, false, false)) {
                    ComposerTracing.traceEventEnd();
                }
                break;
            }
            case 1: {
                // An index of 0 is passed on as flags of 1, and an index of 4 as 5.
                com.google.android.gms.internal.measurement.d6_2.d(this.theme, this.onSelect, $composer2, nd.j_2.X(this.index | 1));
                break;
            }
        }
    }

    /**
     * p0 must be a Composer and p1 a Number; every kind leads to renderThemeDialog.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        int changed = ((Number) p1).intValue();

        switch (this.kind) {
            case 0: {
                this.renderThemeDialog((Composer) p0, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                this.renderThemeDialog((Composer) p0, changed);
                return Unit.INSTANCE;
            }
        }

        this.renderThemeDialog((Composer) p0, changed);
        return Unit.INSTANCE;
    }
}
