package r7;

/**
 * The web view screen's Compose stability marker.
 */
public final class PaywallScreens {
    public static final int count = 0;
}
