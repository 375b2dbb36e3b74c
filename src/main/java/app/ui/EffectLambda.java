/*
 * One single-argument function class covering several composition callbacks, selected by kind:
 * registering a result launcher, drawing a cursor line over text content, attaching a popup
 * window, restoring navigation back-stack entries, and computing screen transitions with a
 * per-entry float counter. The five captured objects are stored positionally and reinterpreted per
 * kind, so a branch's casts hold only when its creator passed arguments in that branch's order.
 * Kinds 0 and 2 delegate to createEffect, whose DisposeTask undoes the setup.
 */
package app.ui;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.activity.result.g_2;
import androidx.navigation.compose.h_2;

import animation.AnimatedValue;

import app.compose.singletons.DisposableEffectResult;
import app.compose.singletons.FlowBlock;
import app.compose.singletons.State;
import app.ui.components.ComponentDefaults;
import app.ui.components.LayoutResultHolder;
import app.ui.components.TextFieldLayoutState;

import kotlin.Unit;

import canvas.LineDrawing;

import com.google.android.gms.internal.measurement.j4_2;
import com.google.android.gms.internal.play_billing.i0_2;

import drawing.DrawContentScope;

import functions.Function0;
import functions.Function1;

import geometry.FloatRect;
import geometry.PackedFloatPair;

import graphics.PaintBrush;

import java.util.List;
import java.util.Map;

import lambdas.BooleanRef;
import lambdas.IntRef;
import lambdas.Lambda;

import app.compose.singletons.NavBackStackEntry;
import navigation.NavigationController;

import offsets.OffsetPacking;

import popup.PopupSettings;
import popup.PopupWindowLayout;

import stdlib.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import textediting.EditingValue;
import textediting.OffsetTranslator;

import textlayout.TextLayout;
import textlayout.TextRanges;

import transitions.EnterSpec;
import transitions.ExitSpec;
import transitions.TransitionScope;
import transitions.TransitionSpec;

import units.Direction;

public final class EffectLambda extends Lambda implements Function1 {
    public final Object callback;
    public final Object key;
    public final int kind;
    public final Object owner;
    public final Object properties;
    public final Object view;

    /**
     * The popup constructor fixes kind 2 and places its arguments in the shared fields; owner
     * holds the layout direction.
     */
    public EffectLambda(PopupWindowLayout popupLayout, Function0 onDismiss, PopupSettings settings, String tag, Direction direction) {
        super(1);
        this.kind = 2;
        this.view = popupLayout;
        this.callback = onDismiss;
        this.properties = settings;
        this.key = tag;
        this.owner = direction;
    }

    /**
     * Generic constructor: arguments fill view, callback, key, properties and owner in that order,
     * with kind given last.
     */
    public EffectLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        super(1);
        this.kind = i;
        this.view = obj;
        this.callback = obj2;
        this.key = obj3;
        this.properties = obj4;
        this.owner = obj5;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        // Locals alias the fields: obj2 is owner, obj3 properties, obj4 key, obj5 callback, obj6
        // view.
        Object obj2 = this.owner;
        Object obj3 = this.properties;
        Object obj4 = this.key;
        Object obj5 = this.callback;
        Object obj6 = this.view;
        switch (i) {
            case 0:
                return createEffect((FlowBlock) obj);
            case 1:
                DrawContentScope drawScope = (DrawContentScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
                // Content is drawn first so the cursor line lands on top of it.
                drawScope.drawContent();
                float alpha = i0_2.n(((Number) ((AnimatedValue) obj6).getValue()).floatValue(), 0.0f, 1.0f);
                // the cursor line is drawn only while it is at least partly visible
                if (alpha != 0.0f) {
                    OffsetTranslator translator = (OffsetTranslator) obj5;
                    long selection = ((EditingValue) obj4).selection;
                    int i2 = TextRanges.NONE;
                    // The upper 32 bits of the packed selection are mapped from original to
                    // transformed text offsets before the layout lookup.
                    int offset = translator.originalToTransformed((int) (selection >> 32));
                    LayoutResultHolder layoutResult = ((TextFieldLayoutState) obj3).getLayoutResult();
                    TextLayout layout;
                    FloatRect rect;
                    if (layoutResult != null && (layout = layoutResult.layout) != null) {
                        rect = layout.getCursorRect(offset);
                    } else {
                        // Without a layout, an all-zero rect yields a zero-height line half a
                        // stroke from the left edge.
                        rect = new FloatRect(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    float strokeWidth = drawScope.toPx(ComponentDefaults.borderWidth);
                    float f2 = strokeWidth / 2.0f;
                    // The line sits half a stroke right of the rect's left edge and is capped so
                    // the whole stroke stays within the width; e.g. width 100 and stroke 2 give f2
                    // 1, so a left of 100 yields x 101, capped to 99.
                    float x = rect.left + f2;
                    float maxX = PackedFloatPair.width(drawScope.getSize()) - f2;
                    if (x > maxX) {
                        x = maxX;
                    }
                    long start = OffsetPacking.pack(x, rect.top);
                    long end = OffsetPacking.pack(x, rect.bottom);
                    LineDrawing.drawLine(drawScope, (PaintBrush) obj2, start, end, strokeWidth, alpha, 432);
                }
                return unit;
            case 2:
                return createEffect((FlowBlock) obj);
            case 3:
                NavBackStackEntry entry = (NavBackStackEntry) obj;
                Intrinsics.checkNotNullParameter(entry, "entry");
                ((BooleanRef) obj6).element = true;
                List list = (List) obj5;
                int indexOf = list.indexOf(entry);
                List restoredEntries;
                // A found entry takes the slice from lastIndex up to and including itself, then
                // lastIndex moves past it, so calls hand out adjacent runs; e.g. with [A, B, C, D]
                // and lastIndex 0, C yields [A, B, C] and leaves 3, then D yields [D]. An absent
                // entry gets an empty list and leaves lastIndex alone.
                if (indexOf != -1) {
                    IntRef lastIndex = (IntRef) obj4;
                    // subList returns a view backed by list and throws if lastIndex exceeds
                    // indexOf + 1, as when an entry before the last slice arrives.
                    restoredEntries = list.subList(lastIndex.element, indexOf + 1);
                    lastIndex.element = indexOf + 1;
                } else {
                    restoredEntries = EmptyList.INSTANCE;
                }
                ((NavigationController) obj3).addEntryToBackStack(entry.destination, (Bundle) obj2, entry, restoredEntries);
                return unit;
            default:
                TransitionScope transitionScope = (TransitionScope) obj;
                // A transition starting from a state not in the owner's current list gets no enter
                // or exit spec and a third value of 0.
                if (!((List) ((State) obj2).getValue()).contains(transitionScope.getInitialState())) {
                    EnterSpec enter = EnterSpec.NONE;
                    ExitSpec exit = ExitSpec.NONE;
                    Intrinsics.checkNotNullParameter(enter, "<this>");
                    Intrinsics.checkNotNullParameter(exit, "exit");
                    return new TransitionSpec(enter, exit, 0.0f, 12);
                }
                // view maps entry ids to floats, and a first-seen initial entry starts at 0.
                // Moving to a different entry lowers the value by one when h_2's c state is true
                // and raises it otherwise, and the result is stored under the target id; e.g.
                // initial 0, different target, c false gives 1. A same-id transition keeps the
                // value.
                Map map = (Map) obj6;
                Float f5 = (Float) map.get(((NavBackStackEntry) transitionScope.getInitialState()).id);
                if (f5 == null) {
                    map.put(((NavBackStackEntry) transitionScope.getInitialState()).id, Float.valueOf(0.0f));
                    f5 = Float.valueOf(0.0f);
                }
                float floatValue = f5.floatValue();
                if (!Intrinsics.areEqual(((NavBackStackEntry) transitionScope.getTargetState()).id, ((NavBackStackEntry) transitionScope.getInitialState()).id)) {
                    if (((Boolean) ((h_2) obj5).c.getValue()).booleanValue()) {
                        floatValue--;
                    } else {
                        floatValue++;
                    }
                }
                map.put(((NavBackStackEntry) transitionScope.getTargetState()).id, Float.valueOf(floatValue));
                // key and properties build the enter and exit specs from the scope.
                return new TransitionSpec((EnterSpec) ((Function1) obj4).invoke(transitionScope), (ExitSpec) ((Function1) obj3).invoke(transitionScope), floatValue, 8);
        }
    }

    /**
     * Performs the setup for an effect and returns its undo: kind 0 registers a launcher, any
     * other kind attaches the popup.
     */
    public final DisposableEffectResult createEffect(FlowBlock flowBlock) {
        switch (this.kind) {
            case 0:
                ((LauncherHolder) this.view).launcher = ((g_2) this.callback).d((String) this.key, (j4_2) this.properties, new ResultCallback(0, (State) this.owner));
                return new DisposeTask(0, (LauncherHolder) this.view);
            default:
                Intrinsics.checkNotNullParameter(flowBlock, "$this$DisposableEffect");
                PopupWindowLayout popupLayout = (PopupWindowLayout) this.view;
                WindowManager.LayoutParams params = popupLayout.params;
                // The view is added with its current params before updateParameters applies the
                // dismiss callback, settings, tag and direction; DisposeTask kind 11 removes it
                // later.
                popupLayout.windowManager.addView(popupLayout, params);
                popupLayout.updateParameters((Function0) this.callback, (PopupSettings) this.properties, (String) this.key, (Direction) this.owner);
                return new DisposeTask(11, popupLayout);
        }
    }
}
