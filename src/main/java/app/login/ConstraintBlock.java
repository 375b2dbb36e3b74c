/*
 * Constraint lambda for constrainAs that places an element vertically between the bottom of
 * startRef and the top of endRef, and links its start and end to the parent's. kind 0 also sets
 * the width to fill the constraints; any other kind leaves the width alone. invoke casts its one
 * argument to ConstrainScope, applies the constraints and returns Unit.
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.measurement.j4_2;

import constraint.ConstrainScope;
import constraint.ConstrainedLayoutReference;
import constraint.DimensionDescription;
import constraint.HorizontalAnchor;

import kotlin.Unit;

import functions.Function1;

import lambdas.Lambda;

import text.DimensionLambdas;

public final class ConstraintBlock extends Lambda implements Function1 {

    /**
     * 0 selects the variant that also sets the width; every other value selects the default
     * branch.
     */
    public final int kind;

    public final ConstrainedLayoutReference startRef;

    public final ConstrainedLayoutReference endRef;

    public ConstraintBlock(ConstrainedLayoutReference startRef, ConstrainedLayoutReference endRef, int kind) {
        super(1);
        this.kind = kind;
        this.startRef = startRef;
        this.endRef = endRef;
    }

    @Override
    public final Object invoke(Object scope) {
        constrain((ConstrainScope) scope);
        return Unit.INSTANCE;
    }

    public final void constrain(ConstrainScope scope) {
        switch (kind) {
            case 0:
                // Throws when scope is null, before any anchor is linked.
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                HorizontalAnchor startAnchor = startRef.bottom;
                j4_2.m(scope.top, startAnchor, 16, 4);
                j4_2.n(scope.start, scope.parent.start, 0.0f, 6);
                j4_2.n(scope.end, scope.parent.end, 0.0f, 6);
                HorizontalAnchor constrainAnchor = endRef.top;
                j4_2.m(scope.bottom, constrainAnchor, 16, 4);
                scope.setWidth(new DimensionDescription(DimensionLambdas.fillToConstraints));
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                // Unlike kind 0, this top link passes 0.0f and 6 to j4_2.m instead of 16 and 4, so
                // the two kinds differ here as well as in width.
                j4_2.m(scope.top, startRef.bottom, 0.0f, 6);
                j4_2.n(scope.start, scope.parent.start, 0.0f, 6);
                j4_2.n(scope.end, scope.parent.end, 0.0f, 6);
                HorizontalAnchor endAnchor = endRef.top;
                j4_2.m(scope.bottom, endAnchor, 16, 4);
                return;
        }
    }
}
