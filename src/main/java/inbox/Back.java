package inbox;

/**
 * The user leaves the inbox.
 */
public final class Back implements InboxEvent {
    public static final Back INSTANCE = new Back();

    private Back() {
    }
}
