package mc;

import app.flow3.FlowEmitter;

/**
 * Effect of the tutorials screen's ContinueEvent (ServiceFactory.CONTINUE_TUTORIALS): go on to sign-in.
 */
public final class Feedback implements FlowEmitter {
    public static final Feedback INSTANCE = new Feedback();

    private Feedback() {
    }
}
