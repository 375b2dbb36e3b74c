package faq;

/**
 * The user taps the Support item.
 */
public final class OpenSupport implements FaqEvent {
    public static final OpenSupport INSTANCE = new OpenSupport();

    private OpenSupport() {
    }
}
