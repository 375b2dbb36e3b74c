package support;

import kotlin.Unit;
import functions.Function0;
import jvm.Lambda;

/**
 * Click lambda that runs the captured action (the dialog's dismiss and confirm buttons).
 */
public class ClickLambda extends Lambda implements Function0 {
    public final Function0 action;
    public final int kind;

    public ClickLambda(Function0 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
