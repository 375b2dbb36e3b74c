package faq;

/**
 * The user retries the FAQ load after a failure.
 */
public final class Retry implements FaqEvent {
    public static final Retry INSTANCE = new Retry();

    private Retry() {
    }
}
