package inbox;

/**
 * The user retries the inbox load after a failure.
 */
public final class Retry implements InboxEvent {
    public static final Retry INSTANCE = new Retry();

    private Retry() {
    }
}
