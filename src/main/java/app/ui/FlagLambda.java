/*
 * Zero-argument function with two kinds: kind 0 writes its flag into a BackHandler and then runs
 * the handler's listener if one is set, kind 1 reports whether the flag is set or the bounds'
 * progress is past halfway.
 */
package app.ui;

import androidx.activity.OnBackPressedCallback;

import kotlin.Unit;

import functions.Function0;

import lambdas.Lambda;

import ui.scroll.Bounds;

public final class FlagLambda extends Lambda implements Function0 {
    public final boolean flag;
    public final int kind;
    public final Object owner;

    public FlagLambda(boolean z, Bounds bounds) {
        super(0);
        this.kind = 1;
        this.flag = z;
        this.owner = bounds;
    }

    @Override
    public final Object invoke() {
        boolean z = false;
        switch (this.kind) {
            case 0:
                OnBackPressedCallback backHandler = (BackHandler) this.owner;
                backHandler.a = this.flag;
                // notify the listener that the enabled flag changed
                Function0 listener = backHandler.c;
                if (listener != null) {
                    listener.invoke();
                }
                return Unit.INSTANCE;
            default:
                // Progress must be strictly above 0.5; e.g. with flag false, 0.6 gives true and
                // exactly 0.5 gives false.
                if (this.flag || ((Bounds) this.owner).progress.getFloatValue() > 0.5f) {
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }

    public FlagLambda(BackHandler backHandler, boolean z) {
        super(0);
        this.kind = 0;
        this.owner = backHandler;
        this.flag = z;
    }
}
