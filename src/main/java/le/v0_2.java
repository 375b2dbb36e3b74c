package le;

import android.util.Log;

/**
 * Posted when the in-app update flow cannot start (kind 3): the error is logged.
 */
public final class v0_2 implements Runnable {
    public final Object activity;
    public final int kind;
    public final Throwable error;

    public v0_2(Object activity, int kind, Throwable error) {
        this.activity = activity;
        this.kind = kind;
        this.error = error;
    }

    @Override
    public final void run() {
        Log.w("MainActivity", "In-app update could not start", error);
    }
}
