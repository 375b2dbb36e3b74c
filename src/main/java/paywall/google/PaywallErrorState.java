package paywall.google;

/**
 * A billing failure with the billing client's debug message.
 */
public final class PaywallErrorState implements PaywallState {
    public final String message;

    public PaywallErrorState(String message) {
        this.message = message;
    }
}
