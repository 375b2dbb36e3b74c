/*
 * A single Function1 class serves as many small one-argument callbacks, one shared instance per
 * $id from 0 to 29. invoke switches on $id. Depending on the id it returns a constant, only
 * rejects a null argument, or passes the argument to one of five helpers that switch on $id again.
 * The helpers build a fresh UiState or PaywallContent from a receiver they only null-check, copy a
 * Success with a button-loading flag, set anchors on a ConstrainScope, or apply semantics. The
 * named aliases reuse existing instances rather than creating new ones.
 */
package ui;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.measurement.j4_2;
import com.caltedor.android.core.data.model.caltedor.WebViewArgsModel;

import app.login.UiState;

import app.cysadex.ProxyAction;
import app.cysadex.ProxyState;
import app.cysadex.Success;

import components.SizeSource;

import constraints.ConstrainScope;
import constraints.Dimension;
import constraints.HorizontalAnchor;
import constraints.LayoutReference;

import events.Event;

import functions.Function1;

import lambda.Lambda;

import layout.DimensionSpecs;

import paywall.google.PaywallContent;
import paywall.google.PaywallState;

import semantics.SemanticsReceiver;
import semantics.SemanticsSetters;

public final class StateLambda extends Lambda implements Function1 {
    /**
     * Instances hold no state besides $id, so two objects with the same id behave the same and one
     * shared object per id is enough.
     */
    public static final StateLambda INSTANCE = new StateLambda(0);
    public static final StateLambda INSTANCE1 = new StateLambda(1);
    public static final StateLambda INSTANCE2 = new StateLambda(2);
    public static final StateLambda INSTANCE3 = new StateLambda(3);
    public static final StateLambda INSTANCE4 = new StateLambda(4);
    public static final StateLambda INSTANCE5 = new StateLambda(5);
    public static final StateLambda INSTANCE6 = new StateLambda(6);
    public static final StateLambda INSTANCE7 = new StateLambda(7);
    public static final StateLambda INSTANCE8 = new StateLambda(8);
    public static final StateLambda INSTANCE9 = new StateLambda(9);
    public static final StateLambda INSTANCE10 = new StateLambda(10);
    public static final StateLambda INSTANCE11 = new StateLambda(11);
    public static final StateLambda INSTANCE12 = new StateLambda(12);
    public static final StateLambda INSTANCE13 = new StateLambda(13);
    public static final StateLambda INSTANCE14 = new StateLambda(14);
    public static final StateLambda INSTANCE15 = new StateLambda(15);
    public static final StateLambda INSTANCE16 = new StateLambda(16);
    public static final StateLambda INSTANCE17 = new StateLambda(17);
    public static final StateLambda INSTANCE18 = new StateLambda(18);
    public static final StateLambda INSTANCE19 = new StateLambda(19);
    public static final StateLambda INSTANCE20 = new StateLambda(20);
    public static final StateLambda INSTANCE21 = new StateLambda(21);
    public static final StateLambda INSTANCE22 = new StateLambda(22);
    public static final StateLambda INSTANCE23 = new StateLambda(23);
    public static final StateLambda INSTANCE24 = new StateLambda(24);
    public static final StateLambda INSTANCE25 = new StateLambda(25);
    public static final StateLambda INSTANCE26 = new StateLambda(26);
    public static final StateLambda INSTANCE27 = new StateLambda(27);
    public static final StateLambda INSTANCE28 = new StateLambda(28);
    public static final StateLambda INSTANCE29 = new StateLambda(29);
    // The names the login view model uses.
    public static final StateLambda SIGN_IN_FAILED = INSTANCE6;
    /**
     * Id 8 has no case of its own in updateFlags and falls through to UiState(true, false), the
     * same result as id 6.
     */
    public static final StateLambda SIGN_IN_CANCELLED = INSTANCE8;
    // The constraint blocks the login screen uses.
    public static final StateLambda animationConstraints = INSTANCE3;
    public static final StateLambda sheetConstraints = INSTANCE2;
    public static final StateLambda logoConstraints = INSTANCE1;
    public static final StateLambda footerConstraints = INSTANCE4;
    // The constraint blocks of ComposeScreenLambda's bottom text field (5) and order button panel (6).
    public static final StateLambda textFieldConstraints = INSTANCE12;
    /**
     * Id 18 runs the same branch body as id 2 in constrainAs.
     */
    public static final StateLambda panelConstraints = INSTANCE18;
    /**
     * Selects the branch in invoke and in every helper; it is final and never changes after
     * construction.
     */
    public final int $id;

    public StateLambda(int id) {
        super(1);
        this.$id = id;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.$id) {
            // Ids 0, 11, 17 and 24 ignore the argument and return null.
            case 0: {
                return null;
            }
            case 1: {
                // Ids 1 to 4, 12, 18 and 26 pass the scope to constrainAs, which mutates it, and
                // then return Unit.
                constrainAs((ConstrainScope) p1);
                return Unit.INSTANCE;
            }
            case 2: {
                constrainAs((ConstrainScope) p1);
                return Unit.INSTANCE;
            }
            case 3: {
                constrainAs((ConstrainScope) p1);
                return Unit.INSTANCE;
            }
            case 4: {
                constrainAs((ConstrainScope) p1);
                return Unit.INSTANCE;
            }
            case 5: {
                // Ids 5 to 8 return the new UiState from updateFlags instead of Unit.
                return updateFlags((UiState) p1);
            }
            case 6: {
                return updateFlags((UiState) p1);
            }
            case 7: {
                return updateFlags((UiState) p1);
            }
            case 8: {
                return updateFlags((UiState) p1);
            }
            case 9: {
                String it = (String) p1;
                // Ids 9, 10, 16 and 25 only check that the argument is non-null and then return
                // Unit. A value of the wrong type still fails at the cast first.
                Intrinsics.checkNotNullParameter((Object) it, "it");
                return Unit.INSTANCE;
            }
            case 10: {
                WebViewArgsModel it = (WebViewArgsModel) p1;
                Intrinsics.checkNotNullParameter((Object) it, "it");
                return Unit.INSTANCE;
            }
            case 11: {
                return null;
            }
            case 12: {
                constrainAs((ConstrainScope) p1);
                return Unit.INSTANCE;
            }
            case 13: {
                // Ids 13 to 15 return whatever updateContent builds, which is a fresh
                // PaywallContent regardless of the input.
                return updateContent((PaywallState) p1);
            }
            case 14: {
                return updateContent((PaywallState) p1);
            }
            case 15: {
                return updateContent((PaywallState) p1);
            }
            case 16: {
                ProxyAction it = (ProxyAction) p1;
                Intrinsics.checkNotNullParameter((Object) it, "it");
                return Unit.INSTANCE;
            }
            case 17: {
                return null;
            }
            case 18: {
                constrainAs((ConstrainScope) p1);
                return Unit.INSTANCE;
            }
            case 19: {
                // Ids 19 and 23 hand the receiver to applySemantics and return Unit.
                applySemantics((SemanticsReceiver) p1);
                return Unit.INSTANCE;
            }
            case 20: {
                // Ids 20 to 22 return a copied Success from updateSelection, with the loading flag
                // chosen by id.
                return updateSelection((ProxyState) p1);
            }
            case 21: {
                return updateSelection((ProxyState) p1);
            }
            case 22: {
                return updateSelection((ProxyState) p1);
            }
            case 23: {
                applySemantics((SemanticsReceiver) p1);
                return Unit.INSTANCE;
            }
            case 24: {
                return null;
            }
            case 25: {
                Event it = (Event) p1;
                Intrinsics.checkNotNullParameter((Object) it, "it");
                return Unit.INSTANCE;
            }
            case 26: {
                // Id 26 has no case of its own in constrainAs, so it takes that method's default
                // branch.
                constrainAs((ConstrainScope) p1);
                return Unit.INSTANCE;
            }
            case 27: {
                SizeSource it = (SizeSource) p1;
                Intrinsics.checkNotNullParameter((Object) it, "it");
                // Returns Float.MAX_VALUE, boxed, for any non-null SizeSource; nothing is read
                // from the argument.
                return Float.MAX_VALUE;
            }
            case 28: {
                // Id 28 is a null test: it returns Boolean true for null and false for anything
                // else.
                return p1 == null;
            }
            default: {
                // Among the declared instances only id 29 reaches this branch. It returns the
                // string unchanged, and a non-String argument throws ClassCastException.
                String line = (String) p1;
                Intrinsics.checkNotNullParameter((Object) line, "line");
                return line;
            }
        }
    }

    /**
     * The state is cast to Success, so any other ProxyState throws ClassCastException. Id 21 sets
     * the button-loading flag; id 20, id 22 and any other id clear it.
     */
    public final Success updateSelection(ProxyState proxyState) {
        switch (this.$id) {
            case 20: {
                Intrinsics.checkNotNullParameter((Object) proxyState, "$this$setState");
                return Success.copyWithButtonLoading((Success) proxyState, (boolean) false);
            }
            case 21: {
                Intrinsics.checkNotNullParameter(proxyState, "$this$setState");
                return Success.copyWithButtonLoading((Success) proxyState, (boolean) true);
            }
            default: {
                Intrinsics.checkNotNullParameter(proxyState, "$this$setState");
                return Success.copyWithButtonLoading((Success) proxyState, (boolean) false);
            }
        }
    }

    /**
     * Ids 5 and 7 give UiState(false, true). Ids 6 and 8, and any other id, fall through to
     * UiState(true, false). The incoming state is only null-checked, never read.
     */
    public final UiState updateFlags(UiState it) {
        int id = this.$id;
        switch (id) {
            case 5: {
                Intrinsics.checkNotNullParameter((Object) it, "$this$setState");
                return new UiState(false, true);
            }
            case 6: {
                Intrinsics.checkNotNullParameter((Object) it, "$this$setState");
                return new UiState(true, false);
            }
            case 7: {
                Intrinsics.checkNotNullParameter((Object) it, "$this$setState");
                return new UiState(false, true);
            }
        }
        Intrinsics.checkNotNullParameter((Object) it, "$this$setState");
        return new UiState(true, false);
    }

    /**
     * Every branch returns a new PaywallContent(null), so the result never depends on the id or on
     * the incoming state, which is only null-checked.
     */
    public final PaywallState updateContent(PaywallState common) {
        int id = this.$id;
        switch (id) {
            case 13: {
                Intrinsics.checkNotNullParameter((Object)common, "$this$setState");
                return new PaywallContent(null);
            }
            case 14: {
                Intrinsics.checkNotNullParameter((Object)common, "$this$setState");
                return new PaywallContent(null);
            }
        }
        Intrinsics.checkNotNullParameter((Object)common, "$this$setState");
        return new PaywallContent(null);
    }

    /**
     * Each branch reads the scope's parent and passes one of the scope's anchors, with the
     * parent's anchor of the same side, to j4_2.n or j4_2.m. Calls with 0.0F always end with 6,
     * and calls with a nonzero value (24, 48 or 64) end with 4.
     */
    public final void constrainAs(ConstrainScope constrainAs) {
        switch (this.$id) {
            case 12: {
                Intrinsics.checkNotNullParameter((Object) constrainAs, "$this$constrainAs");
                LayoutReference parent = constrainAs.parent;
                j4_2.n(constrainAs.start, parent.start, 0.0F, 6);
                j4_2.n(constrainAs.end, parent.end, 0.0F, 6);
                // Id 12 uses start, end and bottom, with 24 on the bottom call. It is the only
                // branch that also sets a Dimension, built from DimensionSpecs.PRESET.
                j4_2.m(constrainAs.bottom, parent.bottom, 24, 4);
                constrainAs.setDimension(new Dimension(DimensionSpecs.PRESET));
                return;
            }
            case 4: {
                Intrinsics.checkNotNullParameter((Object) constrainAs, "$this$constrainAs");
                LayoutReference parent = constrainAs.parent;
                j4_2.n(constrainAs.start, parent.start, 0.0F, 6);
                j4_2.n(constrainAs.end, parent.end, 0.0F, 6);
                // Id 4 has the same shape as id 12 but passes 48 on the bottom call and sets no
                // Dimension.
                j4_2.m(constrainAs.bottom, parent.bottom, 48, 4);
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter((Object) constrainAs, "$this$constrainAs");
                LayoutReference parent = constrainAs.parent;
                // Id 3 uses top, start and end, all with 0.0F, and never touches bottom.
                j4_2.m(constrainAs.top, parent.top, 0.0F, 6);
                j4_2.n(constrainAs.start, parent.start, 0.0F, 6);
                j4_2.n(constrainAs.end, parent.end, 0.0F, 6);
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter((Object) constrainAs, "$this$constrainAs");
                LayoutReference parent = constrainAs.parent;
                j4_2.n(constrainAs.start, parent.start, 0.0F, 6);
                j4_2.n(constrainAs.end, parent.end, 0.0F, 6);
                // Ids 2 and 18 have identical bodies: start, end and bottom, all with 0.0F.
                j4_2.m(constrainAs.bottom, parent.bottom, 0.0F, 6);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter((Object) constrainAs, "$this$constrainAs");
                LayoutReference parent = constrainAs.parent;
                HorizontalAnchor parentTop = parent.top;
                // Id 1 uses top instead of bottom and passes 64 on it, then start and end with
                // 0.0F.
                j4_2.m(constrainAs.top, parentTop, 64, 4);
                j4_2.n(constrainAs.start, parent.start, 0.0F, 6);
                j4_2.n(constrainAs.end, parent.end, 0.0F, 6);
                return;
            }
            case 18: {
                Intrinsics.checkNotNullParameter((Object) constrainAs, "$this$constrainAs");
                LayoutReference parent = constrainAs.parent;
                j4_2.n(constrainAs.start, parent.start, 0.0F, 6);
                j4_2.n(constrainAs.end, parent.end, 0.0F, 6);
                j4_2.m(constrainAs.bottom, parent.bottom, 0.0F, 6);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter((Object) constrainAs, "$this$constrainAs");
                LayoutReference parent = constrainAs.parent;
                // Among the ids invoke sends here, only 26 lands in this branch: bottom with 48,
                // then start and end with 24 each, so every call here ends with 4.
                j4_2.m(constrainAs.bottom, parent.bottom, 48, 4);
                float margin = 24;
                j4_2.n(constrainAs.start, parent.start, margin, 4);
                j4_2.n(constrainAs.end, parent.end, margin, 4);
                return;
            }
        }
    }

    /**
     * All three branches make the same null check and the same SemanticsSetters.apply call, so ids
     * 19 and 23 and any other id behave alike.
     */
    public final void applySemantics(SemanticsReceiver semantics) {
        switch (this.$id) {
            case 19:
                Intrinsics.checkNotNullParameter((Object) semantics, "$this$semantics");
                SemanticsSetters.apply(semantics);
                return;

            case 23:
                Intrinsics.checkNotNullParameter((Object) semantics, "$this$semantics");
                SemanticsSetters.apply(semantics);
                return;

            default:
                Intrinsics.checkNotNullParameter((Object) semantics, "$this$semantics");
                SemanticsSetters.apply(semantics);
                return;
        }
    }
}
