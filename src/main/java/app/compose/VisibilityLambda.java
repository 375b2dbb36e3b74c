/*
 * Zero-argument function over a transition n1_2. Kind 0 reports whether b() or d() is
 * k0_2.Visible. Any other kind returns the largest value among the c().h of each o.j1_2 in h and
 * the l value of each nested n1_2 in i.
 */
package app.compose;

import java.util.ListIterator;

import app.compose.k0_2;
import o.n1_2;

public final class VisibilityLambda extends nd.k_2 implements md.a_2 {
    public final int kind;
    public final n1_2 transition;

    public VisibilityLambda(n1_2 transition, int kind) {
        super(0);
        this.kind = kind;
        this.transition = transition;
    }

    @Override
    public final Object m() {
        switch (this.kind) {
            case 0: {
                n1_2 transition = this.transition;
                Object currentState = transition.b();
                k0_2 visible = k0_2.Visible;
                // Identity comparison against the Visible constant, true when either of the two
                // states is Visible.
                return Boolean.valueOf(currentState == visible || transition.d() == visible);
            }
            default: {
                n1_2 transition2 = this.transition;
                ListIterator listIterator = transition2.h.listIterator();
                // Starts at 0, so empty lists give 0 and negative values never lower the result.
                // Values 300 and 500 in h and 400 in i give 500.
                long j = 0;
                while (true) {
                    // Both list iterators are cast to s0.a0_2, so h and i must return that
                    // iterator type.
                    s0.a0_2 iteratorAdapter = (s0.a0_2) listIterator;
                    if (!iteratorAdapter.hasNext()) {
                        ListIterator listIterator2 = transition2.i.listIterator();
                        while (true) {
                            s0.a0_2 iteratorAdapter2 = (s0.a0_2) listIterator2;
                            if (!iteratorAdapter2.hasNext()) {
                                return Long.valueOf(j);
                            }
                            j = Math.max(j, ((Number) ((n1_2) iteratorAdapter2.next()).l.getValue()).longValue());
                        }
                    } else {
                        j = Math.max(j, ((o.j1_2) iteratorAdapter.next()).c().h);
                    }
                }
            }
        }
    }
}
