/*
 * Provides a stateless one-argument callback that ignores its ContentTransitionState and returns
 * NavTransitions.enter built from d6_2.S0(700, 0, null, 6) with 2, making the same calls as w_2.
 */
package androidx.navigation.compose;

import com.google.android.gms.internal.measurement.d6_2;

import app.compose.ContentTransitionState;
import app.compose.NavTransitions;

public final class t_2 extends nd.Lambda implements md.Function1 {
    public static final t_2 INSTANCE = new t_2();

    public t_2() {
        super(1);
    }

    @Override // md.Function1
    public final Object invoke(Object scope) {
        ContentTransitionState transitionScope = (ContentTransitionState) scope;
        return NavTransitions.enter(d6_2.S0(700, 0, null, 6), 2);
    }
}
