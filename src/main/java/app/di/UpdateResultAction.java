package app.di;

import android.util.Log;

/**
 * Posted when the in-app update flow ends without the update (kind 0 for the activity, 1 for the
 * application): the failure is logged.
 */
public final class UpdateResultAction implements Runnable {
    public final Object context;
    public final Object activity;
    public final int kind;

    public UpdateResultAction(Object context, Object activity, int kind) {
        this.context = context;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void run() {
        Log.w("MainActivity", "In-app update did not complete (" + kind + ")");
    }
}
