/*
 * Composable lambda that draws a dialog, with classId choosing the branch in render. A nonzero id
 * builds a modifier and reads the theme shapes, then hands d3_2.a a new instance with classId 0
 * carrying the same fields as its content. Id 0 emits a column holding an optional icon, title,
 * message with spacers, the caller's content slot, and an action row of dismiss and confirm
 * buttons. Each layout node is emitted by hand: open groups, compute the measure policy, create or
 * reuse the node, set policy, local map and key hash, start content, and then unwind with
 * endLayout and end in matching order.
 */
package app.ui2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.material3.d3_2;
import androidx.compose.material3.w2_2;
import androidx.compose.material3.w4_2;
import androidx.compose.material3.x2_2;
import androidx.compose.material3.y4_2;
import androidx.compose.material3.z4_2;

import com.google.android.gms.internal.measurement.x4_2;

import alignment.Alignments;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import components.ButtonComponents;
import composer.ComposerCompanion;
import coroutines.ComposeSupport;
import functions.Function0;
import functions.Function2;
import groups.LayoutGroups;
import jvm.Lambda;
import lambdas.MaterializerLambda;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.HorizontalArrangement;
import layout.RowLayout;
import markers.SlotMarker;
import measure.MeasurePolicy;
import node.UiNodeCompanion;
import nodes.NodeConstructor;
import nodes.NodeUpdater;
import runtime.Applier;
import app.compose.singletons.Composer;
import app.compose.singletons.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import support.ClickLambda;
import text.TextAlignment;
import textstyle.TextStyle;
import tracing.Tracing;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import units.DpValue;
import updater.UpdaterSupport;

public final class AppDialogContent extends Lambda implements Function2 {

    /**
     * 0 selects the body branch of render; any other value selects the wrapper branch.
     */
    public final int classId;

    public final HorizontalAlignment alignment;

    public final Function2 content;

    /**
     * Drives padding. When false, the column gets 24 while the title and action row get 0 (the row
     * keeps 24 in its second slot). When true, the column gets 0, the title 24, and the row 24 in
     * all four slots.
     */
    public final boolean compact;

    /**
     * Sets the icon size; when null the icon is sized 80.
     */
    public final DpValue illustration;
    public final Function0 onDismiss;
    public final Function0 onConfirm;

    public final String title;
    public final String message;

    public final String confirmText;
    public final String dismissText;

    /**
     * Drawable id for the icon; when null the icon group is opened and closed empty.
     */
    public final Integer icon;

    /**
     * Wrapped in a TextAlignment for the message text.
     */
    public final int messageStyle;
    /**
     * Passed to ButtonLabelContent for the confirm button's label.
     */
    public final int buttonStyle;
    /**
     * The caller's packed changed bits; slices of it are shifted into the flags for the icon,
     * title and message calls.
     */
    public final int changedFlags;

    public AppDialogContent(boolean compact,
                            Integer icon,
                            String title,
                            String message,
                            Function2 content,
                            String confirmText,
                            String dismissText,
                            DpValue illustration,
                            HorizontalAlignment alignment,
                            int changedFlags,
                            int messageStyle,
                            Function0 onDismiss,
                            int buttonStyle,
                            Function0 onConfirm,
                            int classId) {
        super(2);
        this.compact = compact;
        this.icon = icon;
        this.title = title;
        this.message = message;
        this.content = content;
        this.confirmText = confirmText;
        this.dismissText = dismissText;
        this.illustration = illustration;
        this.alignment = alignment;
        this.changedFlags = changedFlags;
        this.messageStyle = messageStyle;
        this.onDismiss = onDismiss;
        this.buttonStyle = buttonStyle;
        this.onConfirm = onConfirm;
        this.classId = classId;

    }

    /**
     * Unboxes the changed argument and forwards to render; both switch arms make the same call, so
     * classId only matters inside render.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    // classId 0 draws the dialog body, any other id wraps it in the dialog surface
    public final void render(Composer composer, int changed) {
        Modifier companion = ModifierCompanion.instance;
        Integer zero = 0;
        switch (this.classId) {
            case 0: {
                // (changed & 11) == 2 holds when, among bits 0, 1 and 3, only bit 1 is set. For
                // example, 2 and 6 qualify, but 3 and 10 do not. Only then, and only if the
                // composer is skipping, is the rest of the group skipped.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (Tracing.isTraceInProgress()) {
                    Tracing.traceEventStart(994598223, "com.acme.android.core.designsystem.component.AcmeDialog.<anonymous>.<anonymous> (Dialog.kt:67)");
                }

                boolean isCompact = compact;
                // Column padding is 0 in compact mode and 24 otherwise; the title and action row
                // take the opposite choice.
                Modifier paddingModifier = androidx.compose.foundation.layout.b_2.l(companion, isCompact ? (float) 0 : 24);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                // Column policy built from the shared column arrangement and horizontal alignment;
                // it is written into the node after the node is created or reused.
                MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.columnArrangement, Alignments.columnHorizontal, composerImpl, 0);

                composerImpl.startReplaceableGroup(-1323940314);
                // The key hash and local map are read before the node starts so they describe this
                // position; both are written into the node further down.
                int keyHash = ComposeSupport.currentCompositeKeyHash(composerImpl);
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                NodeConstructor constructor = UiNodeCompanion.constructor;

                MaterializerLambda materializer = androidx.compose.ui.layout.a_2.o(paddingModifier);

                // Computed once and checked again before the action-row node.
                boolean validApplier = composerImpl.applier instanceof Applier;
                if (!validApplier) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                // When inserting (first composition at this slot), a new node is built from the
                // constructor; otherwise the existing node is reused.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }

                NodeUpdater setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                UpdaterSupport.set(composerImpl, columnPolicy, setMeasurePolicy);

                NodeUpdater setLocalMap = UiNodeCompanion.setCompositionLocalMap;
                UpdaterSupport.set(composerImpl, localMap, setLocalMap);

                NodeUpdater setKeyHash = UiNodeCompanion.setCompositeKeyHash;
                // The key hash is written only when inserting or when the remembered value
                // differs, so a steady recomposition does not rewrite it.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    LayoutGroups.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                // Opens the column's content; the final endLayout and end close it.
                LayoutGroups.startContent(composerImpl, materializer, composerImpl, zero, 2058660585);

                // Every optional section has its own replaceable group, opened and closed whether
                // or not its value is present, so the group structure stays the same between
                // recompositions.
                composerImpl.startReplaceableGroup(-1359416921);
                Integer iconRes = icon;
                int flags = changedFlags;
                if (iconRes != null) {
                    iconRes.intValue();

                    // Icon size is illustration.value, or 80 when no illustration is given.
                    Modifier iconModifier = androidx.compose.foundation.layout.c_2.k(companion, illustration != null ? illustration.value : 80);

                    // flags >> 12 & 112 moves bits 16 to 18 of changedFlags into bits 4 to 6 for
                    // the icon call.
                    ButtonComponents.DrawableIcon(iconModifier.then(new HorizontalAlignElement(alignment)), iconRes, composerImpl, flags >> 12 & 112, 0);

                }
                composerImpl.end(false);

                composerImpl.startReplaceableGroup(-1359416620);

                String titleText = title;
                if (titleText != null) {
                    if (Tracing.isTraceInProgress()) {
                        Tracing.traceEventStart(-942794935, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:103)");
                    }
                    y4_2 typography = (y4_2) composerImpl.consume(z4_2.a_3);
                    if (Tracing.isTraceInProgress()) {
                        Tracing.traceEventEnd();
                    }
                    // The title uses typography field f and the message below uses field k.
                    TextStyle titleStyle = typography.f;

                    Modifier titleModifier = androidx.compose.foundation.layout.b_2.l(companion, isCompact ? 24 : 0);

                    // flags >> 3 & 14 moves bits 4 to 6 of changedFlags into bits 1 to 3; the
                    // alignment element is added after the padding.
                    w4_2.b(titleText, titleModifier.then(new HorizontalAlignElement(alignment)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, flags >> 3 & 14, 0, 65532);

                }

                composerImpl.end(false);

                composerImpl.startReplaceableGroup(-1359416239);

                String messageText = message;
                if (messageText != null) {
                    // A 16-high spacer sits above and below the message, both inside the null
                    // check, so a missing message adds no space.
                    float spacing = 16;
                    androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.g(companion, spacing), composerImpl, 6);

                    if (Tracing.isTraceInProgress()) {
                        Tracing.traceEventStart(-942794935, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:103)");
                    }
                    y4_2 typography = (y4_2) composerImpl.consume(z4_2.a_3);
                    if (Tracing.isTraceInProgress()) {
                        Tracing.traceEventEnd();
                    }
                    TextStyle bodyStyle = typography.k;

                    // Bits 10 to 12 of changedFlags go to bits 1 to 3. The term flags << 15 &
                    // 1879048192 moves bits 13 to 15 into bits 28 to 30.
                    w4_2.b(messageText, null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(messageStyle), 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, flags >> 9 & 14 | flags << 15 & 1879048192, 0, 65022);

                    androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.g(companion, spacing), composerImpl, 6);

                }

                composerImpl.end(false);

                composerImpl.startReplaceableGroup(-1359415861);

                // The caller's slot is invoked with changed 0 inside its own group.
                Function2 slot = content;
                if (slot != null) {
                    slot.invoke(composerImpl, zero);
                }

                composerImpl.end(false);

                composerImpl.startReplaceableGroup(-1039308985);

                String confirm = confirmText;
                String dismiss = dismissText;
                // The action row is emitted only if at least one label is non-null; with both
                // null, the empty group is still opened and closed.
                if (confirm != null || dismiss != null) {
                    Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);

                    float rowPadding = 24;

                    Modifier actionRowPadding = androidx.compose.foundation.layout.b_2.o(fullWidth, isCompact ? rowPadding : 0, rowPadding, isCompact ? rowPadding : 0, isCompact ? rowPadding : 0);

                    // splitArrangement is used when a dismiss button exists and singleArrangement
                    // when only confirm is shown.
                    HorizontalArrangement rowArrangement = dismiss != null ? Arrangements.splitArrangement : Arrangements.singleArrangement;
                    composerImpl.startReplaceableGroup(693286680);

                    MeasurePolicy rowPolicy = RowLayout.measurePolicy(rowArrangement, Alignments.rowVertical, composerImpl, 0);

                    composerImpl.startReplaceableGroup(-1323940314);

                    int rowKeyHash = ComposeSupport.currentCompositeKeyHash(composerImpl);
                    CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();

                    MaterializerLambda rowMaterializer = androidx.compose.ui.layout.a_2.o(actionRowPadding);
                    // Reuses the applier check done for the column.
                    if (!validApplier) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }

                    UpdaterSupport.set(composerImpl, rowPolicy, setMeasurePolicy);

                    UpdaterSupport.set(composerImpl, rowLocalMap, setLocalMap);

                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        LayoutGroups.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }

                    LayoutGroups.startContent(composerImpl, rowMaterializer, composerImpl, zero, 2058660585);

                    composerImpl.startReplaceableGroup(1097244193);

                    // Sentinel meaning no value has been remembered in the slot yet.
                    SlotMarker empty = ComposerCompanion.empty;
                    if (dismiss != null) {
                        composerImpl.startReplaceableGroup(1157296644);
                        Function0 dismissAction = onDismiss;
                        boolean dismissChanged = composerImpl.changed(dismissAction);
                        Object dismissClick = composerImpl.rememberedValue();

                        // The click wrapper is rebuilt only when onDismiss changed or nothing is
                        // remembered, so the button receives the same instance across
                        // recompositions.
                        if (dismissChanged || dismissClick == empty) {
                            dismissClick = new ClickLambda(dismissAction, 10);
                            composerImpl.updateRememberedValue(dismissClick);
                        }

                        composerImpl.end(false);

                        ButtonComponents.SecondaryButton((Function0) dismissClick, null, false, false, null, null, x4_2.r(composerImpl, 279953171, new SettingsVersionContent(dismiss, 0)), composerImpl, 1572864, 62);

                    }
                    // Closes the dismiss group even when dismiss is null, keeping the groups
                    // balanced.
                    composerImpl.end(false);
                    composerImpl.startReplaceableGroup(-1359414569);

                    if (confirm != null) {

                        // Without a dismiss button, confirm gets the same c_2.e(companion, 1.0F)
                        // modifier as the row; with one, it keeps the bare companion modifier.
                        Modifier confirmModifier = dismiss == null ? androidx.compose.foundation.layout.c_2.e(companion, 1.0F) : companion;
                        composerImpl.startReplaceableGroup(1157296644);

                        Function0 confirmAction = onConfirm;
                        boolean confirmChanged = composerImpl.changed(confirmAction);
                        Object confirmClick = composerImpl.rememberedValue();

                        // Same remember pattern as for dismiss, keyed on onConfirm.
                        if (confirmChanged || confirmClick == empty) {
                            confirmClick = new ClickLambda(confirmAction, 11);
                            composerImpl.updateRememberedValue(confirmClick);
                        }

                        composerImpl.end(false);

                        ButtonComponents.PrimaryButton((Function0) confirmClick, confirmModifier, false, false, null, null, x4_2.r(composerImpl, 368810869, new ButtonLabelContent(buttonStyle, 2, confirm)), composerImpl, 1572864, 60);

                    }

                    // endLayout then end unwind the row's content, node and outer group, in the
                    // reverse order they were opened.
                    LayoutGroups.endLayout(composerImpl, false, false, true, false);

                    composerImpl.end(false);

                }

                // Unwinds the column in the same way; these calls must match the starts at the top
                // of this branch.
                LayoutGroups.endLayout(composerImpl, false, false, true, false);

                composerImpl.end(false);

                if (Tracing.isTraceInProgress()) {
                    Tracing.traceEventEnd();
                }
                return;
            }
            default: {
                // The wrapper repeats the same skip test before doing any work.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (Tracing.isTraceInProgress()) {
                    Tracing.traceEventStart(-1475172598, "com.acme.android.core.designsystem.component.AcmeDialog.<anonymous> (Dialog.kt:60)");
                }

                Modifier dialogModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.r(companion));

                if (Tracing.isTraceInProgress()) {
                    Tracing.traceEventStart(419509830, "androidx.compose.material3.MaterialTheme.<get-shapes> (MaterialTheme.kt:111)");
                }
                CompositionLocal localShapes = x2_2.a_3;

                // Theme shapes are read from the composition local; only shapes.d is used.
                w2_2 shapes = (w2_2) ((ComposerImpl) composer).consume(localShapes);
                if (Tracing.isTraceInProgress()) {
                    Tracing.traceEventEnd();
                }

                // A fresh instance with classId 0 receives every field, so the body branch sees
                // exactly the wrapper's values.
                d3_2.a(dialogModifier, shapes.d, 0L, 0L, androidx.compose.material3.a_2.a, 0.0F, null, x4_2.r(composer, 994598223, new AppDialogContent(compact, icon, title, message, content, confirmText, dismissText, illustration, alignment, changedFlags, messageStyle, onDismiss, buttonStyle, onConfirm, 0)), composer, 12582918, 108);
                if (Tracing.isTraceInProgress()) {
                    Tracing.traceEventEnd();
                }
                return;
            }
        }

    }
}
