package p1;

/**
 * Zero-argument lambdas chosen by kind; 13 is the proxy service list's retry: it sends Refresh.
 */
public final class u0 extends nd.k_2 implements md.a_2 {
    public final int kind;
    public final md.c_2 onAction;

    public u0(int kind, md.c_2 onAction) {
        super(0);
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object m() {
        onAction.invoke(proxy.state.Refresh.INSTANCE);
        return ad.x_2.a;
    }
}
