package state;

/**
 * One-argument lambdas chosen by kind; 5 (FAQ) and 8 (additional info) toggle the expanded entry:
 * the given entry becomes the state's value, or null when it already is.
 */
public final class StateSetterLambda extends nd.k_2 implements functions.Function1 {
    public final runtime.StateValue state;
    public final int kind;

    public StateSetterLambda(runtime.StateValue state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object entry) {
        state.setValue(bd.b0_2.z(state.getValue(), entry) ? null : entry);
        return kotlin.Unit.INSTANCE;
    }
}
