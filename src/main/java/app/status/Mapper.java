package app.status;

import app.cysadex.Success;

// The proxy calculate state reducers after an order (FlowHandler case 9): the order button's spinner on while loading, off otherwise.
public final class Mapper extends nd.k_2 implements md.c_2 {
    public static final Mapper ERROR = new Mapper(false);
    public static final Mapper LOADING = new Mapper(true);
    public static final Mapper SUCCESS = new Mapper(false);

    public final boolean buttonLoading;

    private Mapper(boolean buttonLoading) {
        super(1);
        this.buttonLoading = buttonLoading;
    }

    @Override
    public final Object M(Object state) {
        return Success.copyWithButtonLoading((Success) state, this.buttonLoading);
    }
}
