package paywall.google;

/**
 * Continuation for PurchaseCollector.emit. Its fields keep the collector and pending state across
 * suspension.
 */
public final class PurchaseContinuation extends gd.c_2 {
    public Object result;
    public int label;
    public PurchaseCollector stateMachine;
    public ae.g_2 collector;
    public app.flow.LoadResult pending;
    public final PurchaseCollector owner;

    public PurchaseContinuation(PurchaseCollector purchaseCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = purchaseCollector;
    }

    @Override
    public final Object i(Object obj) {
        this.result = obj;
        // The sign bit of label marks a resume, so owner.emit continues where it stopped.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
