package faq;

/**
 * The user leaves the FAQ screen.
 */
public final class Back implements FaqEvent {
    public static final Back INSTANCE = new Back();

    private Back() {
    }
}
