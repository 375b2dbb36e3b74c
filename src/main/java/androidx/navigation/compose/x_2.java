/*
 * Provides a stateless one-argument callback that ignores its ContentTransitionState and returns
 * NavTransitions.exit built from d6_2.S0(700, 0, null, 6) with 2, making the same calls as u_2.
 */
package androidx.navigation.compose;

import com.google.android.gms.internal.measurement.d6_2;

import app.compose.ContentTransitionState;
import app.compose.NavTransitions;

public final class x_2 extends nd.Lambda implements md.Function1 {
    public static final x_2 INSTANCE = new x_2();

    public x_2() {
        super(1);
    }

    @Override // md.Function1
    public final Object invoke(Object scope) {
        ContentTransitionState transitionScope = (ContentTransitionState) scope;
        return NavTransitions.exit(d6_2.S0(700, 0, null, 6), 2);
    }
}
