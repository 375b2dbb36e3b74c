package paywall;

import paywall.google.PaywallContent;
import paywall.google.PaywallState;

/**
 * The paywall's first state: no products yet.
 */
public final class PayWallState {
    public static final PaywallState INITIAL = new PaywallContent(null);
}
