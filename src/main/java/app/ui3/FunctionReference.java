package app.ui3;

/**
 * One-argument lambdas chosen by kind; 7 stores the chosen price option in its state.
 */
public final class FunctionReference extends nd.k_2 implements functions.Function1 {
    public final app.compose.singletons.NavBackStackEntry state;
    public final int kind;

    public FunctionReference(app.compose.singletons.NavBackStackEntry state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return ad.x_2.a;
    }
}
