package paywall;

/**
 * Retry the billing connection.
 */
public final class Reconnect implements PayWallAction {
    public static final Reconnect INSTANCE = new Reconnect();
}
