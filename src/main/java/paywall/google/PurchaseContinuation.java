package paywall.google;

/**
 * Continuation for PurchaseCollector.a. Its fields keep the collector and pending state across
 * suspension.
 */
public final class PurchaseContinuation extends gd.c_2 {
    public Object result;
    public int label;
    public PurchaseCollector stateMachine;
    public ae.g_2 collector;
    public bb.g_2 pending;
    public final PurchaseCollector owner;

    public PurchaseContinuation(PurchaseCollector purchaseCollector, ed.d_2 continuation) {
        super(continuation);
        this.owner = purchaseCollector;
    }

    @Override
    public final Object i(Object obj) {
        this.result = obj;
        // The sign bit of label marks a resume, so owner.a continues where it stopped.
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
