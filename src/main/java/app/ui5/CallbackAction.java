/*
 * Turns a one-argument callback plus a stored AppTheme into a no-argument action. invoke calls
 * runCallback, which hands the stored item to the callback, and then returns Unit. The kind field
 * selects a switch branch, but every branch, including the fallback for other kinds, does the same
 * thing.
 */
package app.ui5;

import kotlin.Unit;
import app.theme.AppTheme;
import md.Function0;
import md.Function1;
import nd.Lambda;

public final class CallbackAction extends Lambda implements Function0 {

    /**
     * LazyItemContent builds kind 0 for the radio button and kind 1 for the label, and both end up
     * calling callback with item.
     */
    public final int kind;
    public final Function1 callback;
    public final AppTheme item;
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                this.runCallback();
                return Unit.INSTANCE;
            }
            case 1: {
                this.runCallback();
                return Unit.INSTANCE;
            }
        }

        this.runCallback();
        return Unit.INSTANCE;
    }

	public CallbackAction(Function1 callback, AppTheme item, int i) {
		super(0);
        this.kind = i;
        this.callback = callback;
        this.item = item;
	}

	public final void runCallback() {
        switch (this.kind) {
            case 0: {
                this.callback.invoke(this.item);
                return;
            }
            case 1: {
                this.callback.invoke(this.item);
                return;
            }
        }

        this.callback.invoke(this.item);
        return;
    }
}
