package app.purchase;

import java.util.List;

/**
 * The paywall's coin packages (PurchasePackage per Play product), in the products' order.
 */
public final class PurchaseState implements PurchaseScope {
    public static final PurchaseState INITIAL = new PurchaseState(List.of());

    public final List packages;

    public PurchaseState(List packages) {
        this.packages = packages;
    }
}
