package paywall;

/**
 * Fetch the crypto pay link for a package.
 */
public final class ProductLoadRequest implements PayWallAction {
    public final String productIds;

    public ProductLoadRequest(String productIds) {
        this.productIds = productIds;
    }
}
