package paywall.google;

import app.flow3.ScreenState;

/**
 * The paywall screen's states: PaywallContent (the products, null before they load) and
 * PaywallErrorState.
 */
public interface PaywallState extends ScreenState {
}
