package dc;

import app.flow3.FlowEmitter;

/**
 * Effect of the inbox screen's OpenSettings (ServiceFactory.INBOX_SETTINGS, kind 10).
 */
public final class Unspecified implements FlowEmitter {
    public static final Unspecified INSTANCE = new Unspecified();

    private Unspecified() {
    }
}
