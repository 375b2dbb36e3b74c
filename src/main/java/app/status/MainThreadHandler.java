/*
 * Pairs a TaggedHandler with a Looper; MAIN is one shared instance created at class load, bound to
 * the main looper with a handler built from 21.
 */
package app.status;

import android.os.Looper;

import dispatch.TaggedHandler;

public final class MainThreadHandler {

    public final Looper looper;

    public final TaggedHandler handler;

    public static final MainThreadHandler MAIN = new MainThreadHandler(
            new TaggedHandler(21),
            Looper.getMainLooper()
    );

    public MainThreadHandler(TaggedHandler handler, Looper looper) {
        this.handler = handler;
        this.looper = looper;
    }
}
