/*
 * Back-press callback whose action lives in a state object: each dispatch reads the state's
 * current value, casts it to Function0 and runs it, so the action can change without
 * re-registering.
 */
package app.ui;

import androidx.activity.OnBackPressedCallback;

import app.compose.singletons.MutableState;
import app.compose.singletons.State;

import functions.Function0;

public final class BackHandler extends OnBackPressedCallback {
    public final State enabledState;

    public BackHandler(MutableState mutableState, boolean z) {
        super(z);
        this.enabledState = mutableState;
    }

    /** Runs the back action currently held by the state. */
    @Override
    public final void handleOnBackPressed() {
        ((Function0) this.enabledState.getValue()).invoke();
    }
}
