package paywall;

/**
 * The paywall screen's Compose stability marker.
 */
public final class PayWallScreen {
    public static final int stable = 0;
}
