package shared;

import com.google.android.gms.internal.measurement.j4_2;

import constraints.ConstrainScope;
import constraints.LayoutRef;

import functions.Function1;

import lambda.Lambda;

/**
 * The tutorials pager's constraint block (kind 21): from the parent's top down to the page
 * indicator's top, across the parent's width. It holds the pager state and the button's reference
 * with it.
 */
public final class SwitchLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object state;
    public final LayoutRef indicatorRef;
    public final LayoutRef buttonRef;

    public SwitchLambda(Object state, LayoutRef indicatorRef, LayoutRef buttonRef, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
        this.indicatorRef = indicatorRef;
        this.buttonRef = buttonRef;
    }

    @Override
    public final Object invoke(Object scope) {
        ConstrainScope constrainAs = (ConstrainScope) scope;
        j4_2.m(constrainAs.top, constrainAs.parent.top, 0.0f, 6);
        j4_2.n(constrainAs.start, constrainAs.parent.start, 0.0f, 6);
        j4_2.n(constrainAs.end, constrainAs.parent.end, 0.0f, 6);
        j4_2.m(constrainAs.bottom, indicatorRef.top, 0.0f, 6);
        return kotlin.Unit.INSTANCE;
    }
}
