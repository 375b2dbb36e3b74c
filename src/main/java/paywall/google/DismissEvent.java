package paywall.google;

/**
 * The dismiss event ProductStateAction's mode 0 sends; no screen builds that mode.
 */
public final class DismissEvent {
    public static final DismissEvent INSTANCE = new DismissEvent();

    private DismissEvent() {
    }
}
