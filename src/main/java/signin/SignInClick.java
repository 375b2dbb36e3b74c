/*
 * Zero-argument click callback: invoking it passes the captured launcher to onSignIn, so that
 * callback decides how sign-in starts. Whatever onSignIn returns is discarded, and Unit is
 * returned.
 */
package signin;

import functions.Function0;
import functions.Function1;

import navigation.Navigator;

/**
 * The sign-in button's click: hands the sign-in launcher to onSignIn.
 */
public final class SignInClick extends lambdas.Lambda implements Function0 {
    public final Function1 onSignIn;
    public final Navigator launcher;
    public final int stage;

    public SignInClick(Function1 onSignIn, Navigator launcher, int stage) {
        super(0);
        this.onSignIn = onSignIn;
        this.launcher = launcher;
        this.stage = stage;
    }

    @Override
    public final Object invoke() {
        onSignIn.invoke(launcher);
        return kotlin.Unit.INSTANCE;
    }
}
