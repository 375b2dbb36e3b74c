package faq;

/**
 * The user asks for the contact e-mail.
 */
public final class OpenContact implements FaqEvent {
    public static final OpenContact INSTANCE = new OpenContact();

    private OpenContact() {
    }
}
