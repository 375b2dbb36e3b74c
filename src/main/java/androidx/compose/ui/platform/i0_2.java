package androidx.compose.ui.platform;

/**
 * State reducers built by the collectors, chosen by kind. Kind 16 (EventCollector) replaces the
 * state with the captured one; kind 19 (FlowHandler case 7) makes the home state the captured Error's Failure.
 */
public final class i0_2 extends nd.k_2 implements md.c_2 {
    public final int kind;
    public final Object value;

    public i0_2(int kind, Object value) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object M(Object state) {
        if (this.kind == 19) {
            return new app.home.Failure(((app.flow.Error) this.value).errorMsg);
        }
        return this.value;
    }
}
