package oc;

import app.flow3.FlowEmitter;

/**
 * Effect of the web view screen's CloseEvent (ServiceFactory.CLOSE_WEBVIEW): close the web view.
 */
public final class Privacy implements FlowEmitter {
    public static final Privacy INSTANCE = new Privacy();

    private Privacy() {
    }
}
