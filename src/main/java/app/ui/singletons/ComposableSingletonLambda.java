/*
 * Provides a set of shared two-argument function objects, each a fixed instance tagged with an
 * integer kind that invoke switches on. Kinds 0 to 3 push a density, lifecycle owner, saved-state
 * registry owner or layout direction onto the View that m0_2.c returns for a LayoutNode. Kind 11
 * completes a pending update message with an error, kind 12 packs navigation state into a Bundle,
 * and kind 13 returns a0_2.x0 applied to a holder's k(). Kinds 6 to 10 go to assignSlot, which
 * rewrites fields of an o2.b_2, and every other kind goes to renderContent, which emits UI through
 * the composer passed first. The instances hold no state but kind, and arguments are cast
 * unchecked, so each instance must get the types its branch expects or a ClassCastException
 * follows.
 */
package app.ui.singletons;

import a1.n0_2;

import kotlin.Unit;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.compose.material3.d3_2;
import androidx.compose.material3.w4_2;
import androidx.compose.ui.platform.f1_2;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.internal.Intrinsics;
import bd.y_2;

import com.google.android.gms.internal.measurement.d6_2;
import com.google.android.gms.internal.measurement.j4_2;
import com.google.android.gms.internal.measurement.m0_2;
import com.google.android.gms.internal.measurement.x4_2;

import e1.e0;
import e1.l0_2;

import g2.l_2;

import h2.LayoutDirection;

import app.compose.singletons.l2_2;
import app.compose.singletons.n1_2;
import app.compose.singletons.o1_2;
import app.compose.singletons.v_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import k4.g0_2;
import k4.m_2;
import k4.z_2;

import n1.k0_2;

import nd.Lambda;

import o6.r_2;

import app.ui4.t_2;

import t4.w0_2;

import app.dispatch.n_2;
import app.dispatch.o_2;

import xd.a0_2;
import xd.l1_2;
import xd.p_2;
import xd.s_2;

// Several two-argument lambdas merged into one class; kind selects which body runs.
public final class ComposableSingletonLambda extends Lambda implements md.Function2 {
    /**
     * Each constant fixes the kind that invoke switches on; the values used run 0 to 5 and 7 to
     * 29, and kind 29 reaches the default branch of both invoke and renderContent.
     */
    public static final ComposableSingletonLambda SET_DENSITY = new ComposableSingletonLambda(0);
    public static final ComposableSingletonLambda SET_LIFECYCLE_OWNER = new ComposableSingletonLambda(1);
    public static final ComposableSingletonLambda SET_SAVED_STATE_REGISTRY_OWNER = new ComposableSingletonLambda(2);
    public static final ComposableSingletonLambda SET_LAYOUT_DIRECTION = new ComposableSingletonLambda(3);
    public static final ComposableSingletonLambda ANDROID_DIALOG_LAMBDA = new ComposableSingletonLambda(4);
    public static final ComposableSingletonLambda ANDROID_POPUP_LAMBDA = new ComposableSingletonLambda(5);
    public static final ComposableSingletonLambda SET_SLOT_OTHER_H = new ComposableSingletonLambda(7);
    public static final ComposableSingletonLambda SET_SLOT_OTHER_I = new ComposableSingletonLambda(8);
    public static final ComposableSingletonLambda SET_SLOT_OTHER_J = new ComposableSingletonLambda(9);
    public static final ComposableSingletonLambda SET_SLOT_OTHER_K = new ComposableSingletonLambda(10);
    public static final ComposableSingletonLambda DATASTORE_FAILURE_HANDLER = new ComposableSingletonLambda(11);
    public static final ComposableSingletonLambda NAV_CONTROLLER_SAVER = new ComposableSingletonLambda(12);
    public static final ComposableSingletonLambda NAV_LIST_SAVER = new ComposableSingletonLambda(13);
    public static final ComposableSingletonLambda TOP_APP_BAR_LAMBDA_10 = new ComposableSingletonLambda(14);
    public static final ComposableSingletonLambda TOP_APP_BAR_LAMBDA_11 = new ComposableSingletonLambda(15);
    public static final ComposableSingletonLambda TOP_APP_BAR_LAMBDA_3 = new ComposableSingletonLambda(16);
    public static final ComposableSingletonLambda TOP_APP_BAR_LAMBDA_4 = new ComposableSingletonLambda(17);
    public static final ComposableSingletonLambda TOP_APP_BAR_LAMBDA_6 = new ComposableSingletonLambda(18);
    public static final ComposableSingletonLambda TOP_APP_BAR_LAMBDA_7 = new ComposableSingletonLambda(19);
    public static final ComposableSingletonLambda TOP_APP_BAR_LAMBDA_8 = new ComposableSingletonLambda(20);
    public static final ComposableSingletonLambda SEARCH_BAR_LAMBDA_1 = new ComposableSingletonLambda(21);
    public static final ComposableSingletonLambda SEARCH_BAR_LAMBDA_2 = new ComposableSingletonLambda(22);
    public static final ComposableSingletonLambda SEARCH_BAR_LAMBDA_3 = new ComposableSingletonLambda(23);
    public static final ComposableSingletonLambda FAILURE_OR_EMPTY_LAMBDA_1 = new ComposableSingletonLambda(24);
    public static final ComposableSingletonLambda FAILURE_OR_EMPTY_LAMBDA_2 = new ComposableSingletonLambda(25);
    public static final ComposableSingletonLambda FAILURE_OR_EMPTY_LAMBDA_3 = new ComposableSingletonLambda(26);
    public static final ComposableSingletonLambda LOADING_CAFE_LAMBDA_1 = new ComposableSingletonLambda(27);
    public static final ComposableSingletonLambda LOADING_CAFE_LAMBDA_2 = new ComposableSingletonLambda(28);
    public static final ComposableSingletonLambda LOADING_CAFE_LAMBDA_3 = new ComposableSingletonLambda(29);
    /**
     * Set once in the constructor and never changed; a kind with no case of its own still runs the
     * default branch of each switch rather than failing.
     */
    public final int kind;

    /**
     * Passes 2 to the Lambda superclass, the same count as invoke's arguments.
     */
    public ComposableSingletonLambda(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        kotlin.Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        // Stays 0 unless case 3 meets ordinal 1; it is only read by case 3.
        int direction = 0;
        switch (kind) {
            case 0:
                {
                    androidx.compose.ui.node.LayoutNode node = (androidx.compose.ui.node.LayoutNode) first;
                    h2.Density density = (h2.Density) second;
                    // The named checks throw before any View is touched if either argument is
                    // null, and the same pair of checks guards kinds 1 to 3.
                    Intrinsics.checkNotNullParameter(node, "$this$set");
                    Intrinsics.checkNotNullParameter(density, "it");
                    // m0_2.c maps the node to the View that receives the value; kinds 1 to 3 use
                    // the same lookup.
                    m0_2.c(node).setDensity(density);
                    return unit;
                }
            case 1:
                {
                    androidx.compose.ui.node.LayoutNode node = (androidx.compose.ui.node.LayoutNode) first;
                    LifecycleOwner owner = (LifecycleOwner) second;
                    Intrinsics.checkNotNullParameter(node, "$this$set");
                    Intrinsics.checkNotNullParameter(owner, "it");
                    m0_2.c(node).setLifecycleOwner(owner);
                    return unit;
                }
            case 2:
                {
                    androidx.compose.ui.node.LayoutNode node = (androidx.compose.ui.node.LayoutNode) first;
                    v4.SavedStateRegistryOwner owner = (v4.SavedStateRegistryOwner) second;
                    Intrinsics.checkNotNullParameter(node, "$this$set");
                    Intrinsics.checkNotNullParameter(owner, "it");
                    m0_2.c(node).setSavedStateRegistryOwner(owner);
                    return unit;
                }
            case 3:
                {
                    androidx.compose.ui.node.LayoutNode node = (androidx.compose.ui.node.LayoutNode) first;
                    LayoutDirection layoutDirection = (LayoutDirection) second;
                    Intrinsics.checkNotNullParameter(node, "$this$set");
                    Intrinsics.checkNotNullParameter(layoutDirection, "it");
                    View view = m0_2.c(node);
                    // Ordinal 0 keeps direction 0, ordinal 1 sets it to 1, and any other ordinal
                    // throws ad.w_2, so an added enum constant fails here instead of being mapped
                    // silently. Example: ordinal 1 gives view.setLayoutDirection(1), the value
                    // Android View uses for right-to-left, while 0 is left-to-right.
                    int ordinal = layoutDirection.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new ad.w_2(0);
                        }
                        direction = 1;
                    }
                    view.setLayoutDirection(direction);
                    return unit;
                }
            case 4:
                // Kinds 4 and 5 hand the composer and change bits to renderContent, whose own
                // switch on kind picks the content.
                renderContent((j0.i_2) first, ((Number) second).intValue());
                return unit;
            case 5:
                renderContent((j0.i_2) first, ((Number) second).intValue());
                return unit;
            case 6:
                // Kinds 6 to 10 return the same params object assignSlot mutated, so the result
                // can be chained.
                return assignSlot((o2.b_2) first, second);
            case 7:
                return assignSlot((o2.b_2) first, second);
            case 8:
                return assignSlot((o2.b_2) first, second);
            case 9:
                return assignSlot((o2.b_2) first, second);
            case 10:
                return assignSlot((o2.b_2) first, second);
            case 11:
                {
                    o_2 message = (o_2) first;
                    Throwable cause = (Throwable) second;
                    Intrinsics.checkNotNullParameter(message, "msg");
                    // Messages that are not n_2 are ignored and the handler still returns Unit.
                    if (message instanceof n_2) {
                        n_2 update = (n_2) message;
                        // A null cause is replaced with a CancellationException, so the receiving
                        // side always gets a non-null error.
                        Throwable error = cause == null
                                ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                                : cause;
                        l1_2 deferred = (p_2) update.b;
                        // getClass throws NullPointerException here if update.b is null, so b0 is
                        // never reached with a null target; a value of another type fails at the
                        // p_2 cast before that.
                        deferred.getClass();
                        // The error is wrapped in an s_2 together with false before it is passed
                        // to b0.
                        deferred.b0(new s_2(error, false));
                    }
                    return unit;
                }
            case 12:
                {
                    // Saves the navigation state into a Bundle; null when there is nothing to save.
                    r0.SaverScope saverScope = (r0.SaverScope) first;
                    // The SaverScope argument is not read afterwards; state.getClass below stops a
                    // null state before any Bundle work.
                    m_2 state = (z_2) second;
                    state.getClass();
                    ArrayList<String> names = new ArrayList<>();
                    Bundle navigatorState = new Bundle();
                    for (Map.Entry entry : (Set<Map.Entry>) y_2.I0(state.v.a).entrySet()) {
                        String key = (String) entry.getKey();
                        ((g0_2) entry.getValue()).getClass();
                    }
                    // stateBundle stays null until a section has data; each later section creates
                    // it on demand, so an empty state returns null while one non-empty section
                    // yields a Bundle holding only that section's keys.
                    Bundle stateBundle;
                    // The navigator-state section is written only when names holds at least one
                    // entry, with the names list nested in its own Bundle.
                    if (!names.isEmpty()) {
                        stateBundle = new Bundle();
                        navigatorState.putStringArrayList("android-support-nav:controller:navigatorState:names", names);
                        stateBundle.putBundle("android-support-nav:controller:navigatorState", navigatorState);
                    } else {
                        stateBundle = null;
                    }
                    bd.j_2 backStack = state.g;
                    if (!backStack.isEmpty()) {
                        if (stateBundle == null) {
                            stateBundle = new Bundle();
                        }
                        // The array length comes from backStack.B and slots are filled in
                        // iteration order from 0, each entry wrapped in a new k4.i_2 so the array
                        // holds Parcelables. Example: three entries fill slots 0, 1 and 2.
                        Parcelable[] parcelables = new Parcelable[backStack.B];
                        Iterator iterator = backStack.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            k4.h_2 entryInfo = (k4.h_2) iterator.next();
                            parcelables[index] = new k4.i_2(entryInfo);
                            index++;
                        }
                        stateBundle.putParcelableArray("android-support-nav:controller:backStack", parcelables);
                    }
                    LinkedHashMap destIdToEntryId = state.m;
                    if (!destIdToEntryId.isEmpty()) {
                        if (stateBundle == null) {
                            stateBundle = new Bundle();
                        }
                        // destIds and entryIds are filled in one pass, so position i in both
                        // describes one map entry, and LinkedHashMap iteration order keeps that
                        // pairing stable. Example: {5 to "a", 9 to "b"} gives [5, 9] and ["a",
                        // "b"].
                        int[] destIds = new int[destIdToEntryId.size()];
                        ArrayList<String> entryIds = new ArrayList<>();
                        int index = 0;
                        for (Map.Entry entry : (Set<Map.Entry>) destIdToEntryId.entrySet()) {
                            int destId = ((Number) entry.getKey()).intValue();
                            String entryId = (String) entry.getValue();
                            destIds[index] = destId;
                            entryIds.add(entryId);
                            index++;
                        }
                        stateBundle.putIntArray("android-support-nav:controller:backStackDestIds", destIds);
                        stateBundle.putStringArrayList("android-support-nav:controller:backStackIds", entryIds);
                    }
                    LinkedHashMap backStackStates = state.n;
                    if (!backStackStates.isEmpty()) {
                        if (stateBundle == null) {
                            stateBundle = new Bundle();
                        }
                        // Each saved back stack is written twice: its key goes into entryIds, and
                        // its entries go into a Parcelable array stored under the key d7.d_2.x
                        // builds from the prefix and that key.
                        ArrayList<String> entryIds = new ArrayList<>();
                        for (Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
                            String key = (String) entry.getKey();
                            bd.j_2 value = (bd.j_2) entry.getValue();
                            entryIds.add(key);
                            Parcelable[] parcelables = new Parcelable[value.B];
                            Iterator iterator = value.iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object item = iterator.next();
                                int nextIndex = index + 1;
                                // index is negative only after wrapping past Integer.MAX_VALUE;
                                // then a0_2.U0 is called and null is thrown, so no store ever hits
                                // a negative slot.
                                if (index < 0) {
                                    a0_2.U0();
                                    throw null;
                                }
                                // These items are cast to k4.i_2 rather than wrapped as the main
                                // back stack's entries are, so each stored deque must already hold
                                // that type.
                                parcelables[index] = (k4.i_2) item;
                                index = nextIndex;
                            }
                            stateBundle.putParcelableArray(d7.d_2.x("android-support-nav:controller:backStackStates:", key),
                                    parcelables);
                        }
                        stateBundle.putStringArrayList("android-support-nav:controller:backStackStates", entryIds);
                    }
                    // deepLinkHandled is stored only when true, so a missing key stands for false.
                    if (state.f) {
                        if (stateBundle == null) {
                            stateBundle = new Bundle();
                        }
                        stateBundle.putBoolean("android-support-nav:controller:deepLinkHandled", state.f);
                    }
                    // Null, or a Bundle holding only the sections that had data.
                    return stateBundle;
                }
            case 13:
                {
                    r0.SaverScope saverScope = (r0.SaverScope) first;
                    r_2 holder = (r_2) second;
                    // Both checks reject null; unlike the setter kinds this branch returns a value
                    // rather than Unit.
                    Intrinsics.checkNotNullParameter(saverScope, "$this$listSaver");
                    Intrinsics.checkNotNullParameter(holder, "it");
                    return a0_2.x0(holder.k());
                }
            // Kinds 14 to 29 all forward to renderContent; kind 29 and any unlisted kind land in
            // its default branch.
            case 14:
                renderContent((j0.i_2) first, ((Number) second).intValue());
                return unit;
            case 15:
                renderContent((j0.i_2) first, ((Number) second).intValue());
                return unit;
            case 16:
                renderContent((j0.i_2) first, ((Number) second).intValue());
                return unit;
            case 17:
                renderContent((j0.i_2) first, ((Number) second).intValue());
                return unit;
            case 18:
                renderContent((j0.i_2) first, ((Number) second).intValue());
                return unit;
            case 19:
                renderContent((j0.i_2) first, ((Number) second).intValue());
                return unit;
            case 20:
                renderContent((j0.i_2) first, ((Number) second).intValue());
                return unit;
            case 21:
                renderContent((j0.i_2) first, ((Number) second).intValue());
                return unit;
            case 22:
                renderContent((j0.i_2) first, ((Number) second).intValue());
                return unit;
            case 23:
                renderContent((j0.i_2) first, ((Number) second).intValue());
                return unit;
            case 24:
                renderContent((j0.i_2) first, ((Number) second).intValue());
                return unit;
            case 25:
                renderContent((j0.i_2) first, ((Number) second).intValue());
                return unit;
            case 26:
                renderContent((j0.i_2) first, ((Number) second).intValue());
                return unit;
            case 27:
                renderContent((j0.i_2) first, ((Number) second).intValue());
                return unit;
            case 28:
                renderContent((j0.i_2) first, ((Number) second).intValue());
                return unit;
            default:
                renderContent((j0.i_2) first, ((Number) second).intValue());
                return unit;
        }
    }

    // Clears the conflicting targets, stores the constraint code and sets the new target.
    public final o2.b_2 assignSlot(o2.b_2 params, Object value) {
        // Each branch nulls the fields that conflict with the one it sets, stores a code in M (13,
        // 9, 10, 11 or 12 by kind), sets the value and returns params itself. Fields it does not
        // null keep their earlier values, so calls on one object combine: kind 7 then kind 9
        // leaves y and A both set with M equal to 11.
        switch (kind) {
            case 6:
                Intrinsics.checkNotNullParameter(params, "$this$null");
                Intrinsics.checkNotNullParameter(value, "other");
                params.y = null;
                params.z = null;
                params.A = null;
                params.B = null;
                // Kind 6 clears all four of y, z, A and B, so C is the only one of these five set
                // after this branch.
                params.M = 13;
                params.C = value;
                return params;
            case 7:
                Intrinsics.checkNotNullParameter(params, "$this$arrayOf");
                Intrinsics.checkNotNullParameter(value, "other");
                params.z = null;
                params.C = null;
                // y and z exclude each other, as do A and B in kind 9 and the default; C is
                // cleared by every kind except 6, which sets it.
                params.M = 9;
                params.y = value;
                return params;
            case 8:
                Intrinsics.checkNotNullParameter(params, "$this$arrayOf");
                Intrinsics.checkNotNullParameter(value, "other");
                params.y = null;
                params.C = null;
                params.M = 10;
                params.z = value;
                return params;
            case 9:
                Intrinsics.checkNotNullParameter(params, "$this$arrayOf");
                Intrinsics.checkNotNullParameter(value, "other");
                params.B = null;
                params.C = null;
                params.M = 11;
                params.A = value;
                return params;
            // Reached by kind 10 and by any kind not listed above.
            default:
                Intrinsics.checkNotNullParameter(params, "$this$arrayOf");
                Intrinsics.checkNotNullParameter(value, "other");
                params.A = null;
                params.C = null;
                params.M = 12;
                params.B = value;
                return params;
        }
    }

    /**
     * Every branch has one shape: a skip check on the change bits, an R call before the content
     * and a Q call after, each guarded, then the content emitted through composer.
     */
    public final void renderContent(j0.i_2 composer, int changed) {
        // The starting modifier value that branches pass on directly or wrap with size and padding
        // calls.
        v0.j_2 modifier = v0.j_2.c;
        switch (kind) {
            case 4:
                // changed & 0xb keeps bits 0, 1 and 3; only a result of exactly 2 consults
                // impl.C(), and if that is true W() is called and nothing is emitted. Example:
                // changed 2 gives 2 and may skip, changed 3 gives 3 and always emits, changed 10
                // gives 10 and always emits.
                if ((changed & 0xb) == 2) {
                    v_2 impl = (v_2) composer;
                    if (impl.C()) {
                        impl.W();
                        return;
                    }
                }
                // R gets a fixed numeric key and a source label only when g9.b_2.D() returns true,
                // and D() is asked again before Q, so each R and Q carries its own guard.
                if (g9.b_2.D()) {
                    g9.b_2.R(210148896,
                            "androidx.compose.ui.window.ComposableSingletons$AndroidDialog_androidKt.lambda-1.<anonymous> (AndroidDialog.android.kt:215)");
                }
                // Kinds 4, 5 and 18 emit nothing between R and Q.
                if (g9.b_2.D()) {
                    g9.b_2.Q();
                }
                return;
            case 5:
                if ((changed & 0xb) == 2) {
                    v_2 impl = (v_2) composer;
                    if (impl.C()) {
                        impl.W();
                        return;
                    }
                }
                if (g9.b_2.D()) {
                    g9.b_2.R(-1131826196,
                            "androidx.compose.ui.window.ComposableSingletons$AndroidPopup_androidKt.lambda-1.<anonymous> (AndroidPopup.android.kt:446)");
                }
                if (g9.b_2.D()) {
                    g9.b_2.Q();
                }
                return;
            case 14:
                if ((changed & 0xb) == 2) {
                    v_2 impl = (v_2) composer;
                    if (impl.C()) {
                        impl.W();
                        return;
                    }
                }
                if (g9.b_2.D()) {
                    g9.b_2.R(-778114452,
                            "com.caltedor.android.core.designsystem.component.ComposableSingletons$TopAppBarKt.lambda-10.<anonymous> (TopAppBar.kt:262)");
                }
                // Kind 14 passes a fixed string, the disabledCache value from ComposableCaches and
                // the base modifier to d6_2.h.
                d6_2.h("robin", app.ui2.ComposableCaches.disabledCache, modifier, null, composer, 438, 8);
                if (g9.b_2.D()) {
                    g9.b_2.Q();
                }
                return;
            case 15:
                if ((changed & 0xb) == 2) {
                    v_2 impl = (v_2) composer;
                    if (impl.C()) {
                        impl.W();
                        return;
                    }
                }
                if (g9.b_2.D()) {
                    g9.b_2.R(630895569,
                            "com.caltedor.android.core.designsystem.component.ComposableSingletons$TopAppBarKt.lambda-11.<anonymous> (TopAppBar.kt:261)");
                }
                // Among the d3_2.a calls of kinds 15, 17, 20 and the default, only the eighth
                // argument, a cached or shared value, differs; the rest are the same zeros and
                // nulls.
                d3_2.a(null, null, 0L, 0L, 0.0F, 0.0F, null, app.ui2.ComposableCaches.selectedCache, composer, 12582912, 127);
                if (g9.b_2.D()) {
                    g9.b_2.Q();
                }
                return;
            case 16:
                if ((changed & 0xb) == 2) {
                    v_2 impl = (v_2) composer;
                    if (impl.C()) {
                        impl.W();
                        return;
                    }
                }
                if (g9.b_2.D()) {
                    g9.b_2.R(121743422,
                            "com.caltedor.android.core.designsystem.component.ComposableSingletons$TopAppBarKt.lambda-3.<anonymous> (TopAppBar.kt:98)");
                }
                // A new DrawableResourceIcon is made from AppIcons.arrowResId on each call and
                // passed with an empty string, contentColorCache and f1_2.T to d6_2.c.
                d6_2.c(modifier, "robin", new app.icons.DrawableResourceIcon(app.icons.AppIcons.arrowResId), 2, "",
                        app.ui2.ComposableCaches.contentColorCache, null, f1_2.T, composer, 12807222, 64);
                if (g9.b_2.D()) {
                    g9.b_2.Q();
                }
                return;
            case 17:
                if ((changed & 0xb) == 2) {
                    v_2 impl = (v_2) composer;
                    if (impl.C()) {
                        impl.W();
                        return;
                    }
                }
                if (g9.b_2.D()) {
                    g9.b_2.R(-2097870087,
                            "com.caltedor.android.core.designsystem.component.ComposableSingletons$TopAppBarKt.lambda-4.<anonymous> (TopAppBar.kt:97)");
                }
                d3_2.a(null, null, 0L, 0L, 0.0F, 0.0F, null, app.ui2.ComposableCaches.iconTintCache, composer, 12582912, 127);
                if (g9.b_2.D()) {
                    g9.b_2.Q();
                }
                return;
            case 18:
                if ((changed & 0xb) == 2) {
                    v_2 impl = (v_2) composer;
                    if (impl.C()) {
                        impl.W();
                        return;
                    }
                }
                if (g9.b_2.D()) {
                    g9.b_2.R(-1797911467,
                            "com.caltedor.android.core.designsystem.component.ComposableSingletons$TopAppBarKt.lambda-6.<anonymous> (TopAppBar.kt:134)");
                }
                if (g9.b_2.D()) {
                    g9.b_2.Q();
                }
                return;
            case 19:
                {
                    if ((changed & 0xb) == 2) {
                        v_2 impl = (v_2) composer;
                        if (impl.C()) {
                            impl.W();
                            return;
                        }
                    }
                    if (g9.b_2.D()) {
                        g9.b_2.R(-930463556,
                                "com.caltedor.android.core.designsystem.component.ComposableSingletons$TopAppBarKt.lambda-7.<anonymous> (TopAppBar.kt:238)");
                    }
                    int settingResId;
                    // The resource id is read once into settingResId and used for two separate
                    // DrawableResourceIcon objects, passed second and fourth to d6_2.l beside the
                    // labels Menu and Action icon.
                    app.icons.DrawableResourceIcon icon = new app.icons.DrawableResourceIcon(settingResId = app.icons.AppIcons.settingResId);
                    d6_2.l("robin", new app.icons.DrawableResourceIcon(settingResId), "Menu", icon, "Action icon", null, null, null, null, composer, 24966, 480);
                    if (g9.b_2.D()) {
                        g9.b_2.Q();
                    }
                    return;
                }
            case 20:
                if ((changed & 0xb) == 2) {
                    v_2 impl = (v_2) composer;
                    if (impl.C()) {
                        impl.W();
                        return;
                    }
                }
                if (g9.b_2.D()) {
                    g9.b_2.R(-910542601,
                            "com.caltedor.android.core.designsystem.component.ComposableSingletons$TopAppBarKt.lambda-8.<anonymous> (TopAppBar.kt:237)");
                }
                d3_2.a(null, null, 0L, 0L, 0.0F, 0.0F, null, app.ui2.ComposableCaches.dividerCache, composer, 12582912, 127);
                if (g9.b_2.D()) {
                    g9.b_2.Q();
                }
                return;
            case 21:
                if ((changed & 0xb) == 2) {
                    v_2 impl = (v_2) composer;
                    if (impl.C()) {
                        impl.W();
                        return;
                    }
                }
                if (g9.b_2.D()) {
                    g9.b_2.R(-82220564,
                            "com.caltedor.android.core.designsystem.component.ComposableSingletons$VirtuNumSearchBarKt.lambda-1.<anonymous> (VirtuNumSearchBar.kt:35)");
                }
                // Emits the fixed text Search through w4_2.b, every other argument left at the
                // values shown.
                w4_2.b("Search", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                        0, 131070);
                if (g9.b_2.D()) {
                    g9.b_2.Q();
                }
                return;
            case 22:
                {
                    if ((changed & 0xb) == 2) {
                        v_2 impl = (v_2) composer;
                        if (impl.C()) {
                            impl.W();
                            return;
                        }
                    }
                    if (g9.b_2.D()) {
                        g9.b_2.R(281245934,
                                "com.caltedor.android.core.designsystem.component.ComposableSingletons$VirtuNumSearchBarKt.lambda-2.<anonymous> (VirtuNumSearchBar.kt:36)");
                    }
                    // Search icon vector, built once and cached.
                    e1.f_2 searchIcon = j4_2.b;
                    // j4_2.b is a static slot: the first call that finds it null builds the vector
                    // and stores it, and later calls reuse that stored object.
                    if (searchIcon == null) {
                        e1.e_2 builder = new e1.e_2("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        int defaultBlend = l0_2.a;
                        n0_2 brush = new n0_2(a1.s_2.b);
                        o1_2 path = new o1_2();
                        path.h(15.5F, 14.0F);
                        path.e(-0.79F);
                        path.g(-0.28F, -0.27F);
                        path.c(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                        path.c(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                        path.i(3.0F, 5.91F, 3.0F, 9.5F);
                        path.i(5.91F, 16.0F, 9.5F, 16.0F);
                        path.d(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                        path.g(0.27F, 0.28F);
                        // This node is appended straight to path.a rather than through an o1_2
                        // method, so it sits in the list between the g calls on either side.
                        e1.y_2 scalar = new e1.y_2(0.79F);
                        List pathNodes = path.a;
                        pathNodes.add(scalar);
                        path.g(5.0F, 4.99F);
                        path.f(20.49F, 19.0F);
                        path.g(-4.99F, -5.0F);
                        path.b();
                        path.h(9.5F, 14.0F);
                        path.c(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                        path.i(7.01F, 5.0F, 9.5F, 5.0F);
                        path.i(14.0F, 7.01F, 14.0F, 9.5F);
                        path.i(11.99F, 14.0F, 9.5F, 14.0F);
                        path.b();
                        // e1.e_2.c adds the node list with a brush made from a1.s_2.b to the
                        // builder before builder.d() yields the vector.
                        e1.e_2.c(builder, pathNodes, brush);
                        searchIcon = builder.d();
                        j4_2.b = searchIcon;
                    }
                    // The search icon is drawn with a null second argument and default modifier,
                    // unlike the close icon below.
                    androidx.compose.material3.f1_2.b(searchIcon, null, null, 0L, composer, 48, 12);
                    if (g9.b_2.D()) {
                        g9.b_2.Q();
                    }
                    return;
                }
            case 23:
                {
                    if ((changed & 0xb) == 2) {
                        v_2 impl = (v_2) composer;
                        if (impl.C()) {
                            impl.W();
                            return;
                        }
                    }
                    if (g9.b_2.D()) {
                        g9.b_2.R(-1044412825,
                                "com.caltedor.android.core.designsystem.component.ComposableSingletons$VirtuNumSearchBarKt.lambda-3.<anonymous> (VirtuNumSearchBar.kt:46)");
                    }
                    // Close icon vector, built once and cached.
                    e1.f_2 closeIcon = m0_2.b;
                    // m0_2.b holds the close vector the same way j4_2.b holds the search one; m0_2
                    // is also where kinds 0 to 3 get their View.
                    if (closeIcon == null) {
                        e1.e_2 builder = new e1.e_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        int defaultBlend = l0_2.a;
                        n0_2 brush = new n0_2(a1.s_2.b);
                        o1_2 path = new o1_2();
                        // The outline is one closed chain of straight segments: an h start, eleven
                        // f calls and a closing b.
                        path.h(19.0F, 6.41F);
                        path.f(17.59F, 5.0F);
                        path.f(12.0F, 10.59F);
                        path.f(6.41F, 5.0F);
                        path.f(5.0F, 6.41F);
                        path.f(10.59F, 12.0F);
                        path.f(5.0F, 17.59F);
                        path.f(6.41F, 19.0F);
                        path.f(12.0F, 13.41F);
                        path.f(17.59F, 19.0F);
                        path.f(19.0F, 17.59F);
                        path.f(13.41F, 12.0F);
                        path.b();
                        e1.e_2.c(builder, path.a, brush);
                        closeIcon = builder.d();
                        m0_2.b = closeIcon;
                    }
                    // The close icon gets an empty string and a modifier built by passing the base
                    // to c_2.k with 48 and that result to b_2.l with 10.
                    androidx.compose.material3.f1_2.b(closeIcon, "",
                            androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.k(modifier, 48), 10),
                            0L, composer, 432, 8);
                    if (g9.b_2.D()) {
                        g9.b_2.Q();
                    }
                    return;
                }
            case 24:
                {
                    if ((changed & 0xb) == 2) {
                        v_2 impl = (v_2) composer;
                        if (impl.C()) {
                            impl.W();
                            return;
                        }
                    }
                    if (g9.b_2.D()) {
                        g9.b_2.R(-2052535504,
                                "com.caltedor.android.core.ui.ComposableSingletons$FailureOrEmptyCalteDorKt.lambda-1.<anonymous> (FailureOrEmptyCalteDor.kt:55)");
                    }
                    // The label is the refresh string resource read through the composer; its
                    // color comes from z8.b_2.r0(...).t() and its style from field m of
                    // z8.b_2.B0(...).
                    String label = x4_2.G(net.caltedor.android.R.string.refresh, composer, 0);
                    v1.a0_2 textStyle = z8.b_2.B0(composer, 0).m;
                    w4_2.b(label, null, z8.b_2.r0(composer, 0).t(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, textStyle, composer, 0, 0, 65530);
                    if (g9.b_2.D()) {
                        g9.b_2.Q();
                    }
                    return;
                }
            case 25:
                if ((changed & 0xb) == 2) {
                    v_2 impl = (v_2) composer;
                    if (impl.C()) {
                        impl.W();
                        return;
                    }
                }
                if (g9.b_2.D()) {
                    g9.b_2.R(-402185041,
                            "com.caltedor.android.core.ui.ComposableSingletons$FailureOrEmptyCalteDorKt.lambda-2.<anonymous> (FailureOrEmptyCalteDor.kt:78)");
                }
                // Kind 25 passes the fixed text error message and f1_2.W to d6_2.e.
                d6_2.e(modifier, "error message", f1_2.W, composer, 438, 0);
                if (g9.b_2.D()) {
                    g9.b_2.Q();
                }
                return;
            case 26:
                if ((changed & 0xb) == 2) {
                    v_2 impl = (v_2) composer;
                    if (impl.C()) {
                        impl.W();
                        return;
                    }
                }
                if (g9.b_2.D()) {
                    g9.b_2.R(-1585085090,
                            "com.caltedor.android.core.ui.ComposableSingletons$FailureOrEmptyCalteDorKt.lambda-3.<anonymous> (FailureOrEmptyCalteDor.kt:77)");
                }
                // Kind 26 hands ComposableKeysA.lambdaSecond to yc.a_2.s as its second argument.
                yc.a_2.s(null, app.flow3.ComposableKeysA.lambdaSecond, composer, 48, 1);
                if (g9.b_2.D()) {
                    g9.b_2.Q();
                }
                return;
            case 27:
                {
                    if ((changed & 0xb) == 2) {
                        v_2 impl = (v_2) composer;
                        if (impl.C()) {
                            impl.W();
                            return;
                        }
                    }
                    if (g9.b_2.D()) {
                        g9.b_2.R(565182776,
                                "com.caltedor.android.core.ui.ComposableSingletons$LoadingCafeDialogKt.lambda-1.<anonymous> (LoadingCafeDialog.kt:35)");
                    }
                    // The column modifier passes the base through c_2.e with 1.0 and then b_2.p
                    // with 32 and 7.
                    v0.m_2 paddedModifier = androidx.compose.foundation.layout.b_2.p(
                            androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 32, 7);
                    v0.d_2 verticalAlignment = w0_2.N;
                    s.d_2 alignment = s.k_2.e;
                    // From here the composer is used as v_2, and the calls on impl must keep their
                    // order: b0 with two fixed keys, the measure policy and hash, node creation or
                    // reuse, the setters, then the children.
                    v_2 impl = (v_2) composer;
                    impl.b0(-483455358);
                    k0_2 measurePolicy = t_2.a(alignment, verticalAlignment, impl, 54);
                    impl.b0(-1323940314);
                    int compositeKeyHash = a0_2.f0(impl);
                    n1_2 localMap = impl.o();
                    p1.h_2.r.getClass();
                    e0 nodeFactory = p1.g_2.b;
                    q0.b_2 materialized = androidx.compose.ui.layout.a_2.o(paddedModifier);
                    // If impl.b is not a j0.c_2, a0_2.q0 is called and null is thrown, so node
                    // work never starts against another type.
                    if (!(impl.b instanceof j0.c_2)) {
                        a0_2.q0();
                        throw null;
                    }
                    impl.e0();
                    // When impl.N is true a new node comes from nodeFactory via n, otherwise o0 is
                    // called; either way the policy and the o() map are then written with
                    // p7.a_2.l0.
                    if (impl.N) {
                        impl.n(nodeFactory);
                    } else {
                        impl.o0();
                    }
                    p7.a_2.l0(impl, measurePolicy, p1.g_2.f);
                    p7.a_2.l0(impl, localMap, p1.g_2.e);
                    e1.g0_2 compositeKeySetter = p1.g_2.i;
                    // The hash is written only when impl.N is true or impl.F() differs from it, so
                    // an unchanged hash on reuse causes no write.
                    if (impl.N || !Intrinsics.areEqual(impl.F(), compositeKeyHash)) {
                        d7.d_2.C(compositeKeyHash, impl, compositeKeyHash, compositeKeySetter);
                    }
                    // o2.e_2.t takes the materialized modifier and an l2_2 wrapping impl before
                    // the children below are emitted.
                    o2.e_2.t(0, materialized, new l2_2(impl), impl, 2058660585);
                    // The raw resource is passed with Integer.MAX_VALUE as its third argument,
                    // beside a modifier from c_2.g with 160 and b_2.n with 24.
                    d6_2.i(
                            androidx.compose.foundation.layout.b_2.n(
                                    androidx.compose.foundation.layout.c_2.g(modifier, 160), 24, 0.0F, 2),
                            net.caltedor.android.R.raw.waiting_purchase_cafe, Integer.MAX_VALUE, impl, 390, 0);
                    // spacing sets both the spacer size through c_2.g and the text padding through
                    // b_2.n, so changing it moves both.
                    float spacing = 16;
                    androidx.compose.foundation.layout.b_2.b(
                            androidx.compose.foundation.layout.c_2.g(modifier, spacing), impl, 6);
                    v0.m_2 textModifier = androidx.compose.foundation.layout.b_2.n(modifier, spacing, 0.0F, 2);
                    // The text comes from a string resource read through impl and is given new
                    // l_2(3) as its tenth argument.
                    w4_2.b(x4_2.G(net.caltedor.android.R.string.loading_verify_google, impl, 0), textModifier, 0L, 0L, null, null,
                            null, 0L, null, new l_2(3), 0L, 0, false, 0, 0, null, null, impl, 48, 0, 130556);
                    // Unlike the other branches, the final Q here is guarded by d7.d_2.H called
                    // with impl and four flags rather than by D().
                    if (d7.d_2.H(impl, false, true, false, false)) {
                        g9.b_2.Q();
                    }
                    return;
                }
            case 28:
                if ((changed & 0xb) == 2) {
                    v_2 impl = (v_2) composer;
                    if (impl.C()) {
                        impl.W();
                        return;
                    }
                }
                if (g9.b_2.D()) {
                    g9.b_2.R(472972369,
                            "com.caltedor.android.core.ui.ComposableSingletons$LoadingCafeDialogKt.lambda-2.<anonymous> (LoadingCafeDialog.kt:75)");
                }
                // Kind 28's content is a single call to p7.a_2.o with the composer and 0.
                p7.a_2.o(composer, 0);
                if (g9.b_2.D()) {
                    g9.b_2.Q();
                }
                return;
            // Reached by kind 29 and by any kind with no case of its own.
            default:
                if ((changed & 0xb) == 2) {
                    v_2 impl = (v_2) composer;
                    if (impl.C()) {
                        impl.W();
                        return;
                    }
                }
                if (g9.b_2.D()) {
                    g9.b_2.R(-636149748,
                            "com.caltedor.android.core.ui.ComposableSingletons$LoadingCafeDialogKt.lambda-3.<anonymous> (LoadingCafeDialog.kt:74)");
                }
                d3_2.a(null, null, 0L, 0L, 0.0F, 0.0F, null, app.flow3.ComposableKeysB.lambdaSecond, composer, 12582912, 127);
                if (g9.b_2.D()) {
                    g9.b_2.Q();
                }
                return;
        }
    }
}
