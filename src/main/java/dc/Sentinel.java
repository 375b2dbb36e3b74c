package dc;

import app.flow3.FlowEmitter;

/**
 * Effect of the inbox screen's Back (ServiceFactory.INBOX_BACK, kind 9).
 */
public final class Sentinel implements FlowEmitter {
    public static final Sentinel INSTANCE = new Sentinel();

    private Sentinel() {
    }
}
