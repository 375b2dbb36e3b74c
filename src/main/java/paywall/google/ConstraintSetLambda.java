/*
 * Applies layout constraints to the scope object it receives, choosing one of three constraint
 * sets by the mode fixed at construction. M casts its argument and hands it to applyConstraints,
 * which does the real dispatch, then returns unit. Edges e, d and f are linked to targets taken
 * from the scope's own c, and edge g to refs.c. In modes 0 and 1, both dimension rules a and b are
 * then set from the same bias value.
 */
package paywall.google;

import com.google.android.gms.internal.measurement.j4_2;

public final class ConstraintSetLambda extends nd.k_2 implements md.c_2 {
    public final int mode;
    public final l2.e_2 refs;

    public ConstraintSetLambda(l2.e_2 refs, int mode) {
        super(1);
        this.mode = mode;
        this.refs = refs;
    }

    @Override
    public final Object M(Object obj) {
        l2.d_2 constrainAs = (l2.d_2) obj;
        ad.x_2 result = ad.x_2.a;
        // All three branches here behave the same, because applyConstraints reads mode again and
        // picks the constraint set itself.
        switch (mode) {
            case 0 -> {
                applyConstraints(constrainAs);
                return result;
            }
            case 1 -> {
                this.applyConstraints(constrainAs);
                return result;
            }
            default -> {
                this.applyConstraints(constrainAs);
                return result;
            }
        }
    }

    public final void applyConstraints(l2.d_2 constrainAs) {
        v1.t_2 bias = v1.t_2.P;
        l2.e_2 refs = this.refs;
        switch (mode) {
            case 0 -> {
                bd.b0_2.P(constrainAs, "$this$constrainAs");
                l2.e_2 c = constrainAs.c;
                j4_2.m(constrainAs.e, c.c, 32, 4);
                j4_2.n(constrainAs.d, c.b, 8, 4);
                j4_2.n(constrainAs.f, c.d, 8, 4);
                // Mode 0 anchors g to the shared reference, while the other edges go to the
                // scope's own targets; the extra number pairs differ per mode.
                l2.g_2 c2 = refs.c;
                j4_2.m(constrainAs.g, c2, 16, 4);
                constrainAs.a(new l2.r_2(bias));
                constrainAs.b(new l2.r_2(bias));
            }
            // Mode 1 links the same four edges as mode 0 but passes 0 and 6 throughout, and it
            // sets b before a.
            case 1 -> {
                bd.b0_2.P(constrainAs, "$this$constrainAs");
                l2.e_2 c = constrainAs.c;
                j4_2.m(constrainAs.e, c.c, 0, 6);
                j4_2.n(constrainAs.d, c.b, 0, 6);
                j4_2.n(constrainAs.f, c.d, 0, 6);
                j4_2.m(constrainAs.g, refs.c, 0, 6);
                constrainAs.b(new l2.r_2(bias));
                constrainAs.a(new l2.r_2(bias));
            }
            // Any mode other than 0 or 1 ends up here: it leaves edge e unlinked and sets no
            // dimension rule.
            default -> {
                bd.b0_2.P(constrainAs, "$this$constrainAs");
                l2.e_2 c = constrainAs.c;
                j4_2.n(constrainAs.d, c.b, 0, 6);
                j4_2.n(constrainAs.f, c.d, 0, 6);
                j4_2.m(constrainAs.g, refs.c, 48, 4);
            }
        }
    }
}
