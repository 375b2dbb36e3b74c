package app.compose.singletons;

/**
 * The payment-type dialog's button labels of ComposableSingletons (11-14) under the name their holder uses.
 */
public final class w_2 {
    public static final ComposableSingletons M = ComposableSingletons.paymentCryptoButton, N = ComposableSingletons.paymentGooglePayButton, O = ComposableSingletons.paymentBackButton, P = ComposableSingletons.paymentPayButton;
}
