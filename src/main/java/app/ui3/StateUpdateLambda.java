package app.ui3;

import app.compose.singletons.MutableState;

// One-argument lambdas chosen by kind: 6 writes its argument into the state (the inbox's selected item).
public final class StateUpdateLambda extends nd.k_2 implements md.Function1, md.c_2 {
    public final MutableState state;
    public final int kind;

    public StateUpdateLambda(MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object M(Object value) {
        state.setValue(value);
        return ad.x_2.a;
    }
}
