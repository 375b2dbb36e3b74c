/*
 * A shared no-argument callback that does nothing and returns Unit, for places that require a
 * Function0 but need no action.
 */
package app.ui2;

import kotlin.Unit;

import functions.Function0;

import lambdas.Lambda;

public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
