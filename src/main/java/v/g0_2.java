/*
 * Keeps the arguments of one ProxyCalculateScreen call so that call can be made again. J ignores
 * the composer's second argument and passes the stored state, onEvent, onBack and changed flags
 * straight back in.
 */
package v;

import app.cysadex.ProxyCalculateScreenKt;
import app.cysadex.ProxyState;

/**
 * Restart lambdas chosen by kind; 19 composes ProxyCalculateScreen again with its arguments.
 */
public final class g0_2 extends nd.k_2 implements md.e_2 {
    public final Object state;
    public final md.c_2 onEvent;
    public final md.a_2 onBack;
    public final int changed;
    public final int kind;

    public g0_2(Object state, md.c_2 onEvent, md.a_2 onBack, int changed, int kind) {
        // The 2 matches the two arguments that J takes.
        super(2);
        this.state = state;
        this.onEvent = onEvent;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object J(Object composer, Object changedArg) {
        // The stored flags get their lowest bit set before nd.j_2.X, so a changed of 0 goes in as
        // 1.
        ProxyCalculateScreenKt.ProxyCalculateScreen((ProxyState) state, onEvent, onBack, (j0.i_2) composer, nd.j_2.X(changed | 1));
        return ad.x_2.a;
    }
}
