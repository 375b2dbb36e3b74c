package inbox;

/**
 * The user opens the settings from the inbox.
 */
public final class OpenSettings implements InboxEvent {
    public static final OpenSettings INSTANCE = new OpenSettings();

    private OpenSettings() {
    }
}
