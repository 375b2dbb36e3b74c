/*
 * setState reducer that ignores the incoming state apart from the P check and returns a new
 * PaywallErrorState built from field c of the stored billing result. Both modes produce the same
 * value, so mode only decides which of two identical branches runs.
 */
package paywall.google;

public final class PaywallStateUpdater extends nd.k_2 implements md.c_2 {
    public final int mode;
    public final l6.f_2 result;

    public PaywallStateUpdater(l6.f_2 result, int mode) {
        super(1);
        this.mode = mode;
        this.result = result;
    }

    @Override
    public final Object M(Object obj) {
        PaywallState setState = (PaywallState) obj;
        return switch (mode) {
            case 0 -> updateState(setState);
            default -> updateState(setState);
        };
    }

    public final PaywallState updateState(PaywallState setState) {
        l6.f_2 result = this.result;
        switch (mode) {
            case 0 -> {
                bd.b0_2.P(setState, "$this$setState");
                // Nothing from the previous state carries over; the whole paywall state is
                // replaced.
                return new PaywallErrorState(result.c);
            }
            default -> {
                bd.b0_2.P(setState, "$this$setState");
                return new PaywallErrorState(result.c);
            }
        }
    }
}
