package paywall.google;

import java.util.List;

/**
 * The billing product details to show, special offer first; null when none are loaded.
 */
public final class PaywallContent implements PaywallState {
    public final List products;

    public PaywallContent(List products) {
        this.products = products;
    }
}
