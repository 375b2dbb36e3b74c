package textfield;

import functions.Function0;

/**
 * Click lambda that runs the captured action (noRippleClickable); the one click lambda is
 * support.ClickLambda.
 */
public final class ClickLambda extends support.ClickLambda {
    public ClickLambda(Function0 action, int kind) {
        super(action, kind);
    }
}
