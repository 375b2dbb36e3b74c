/*
 * Maps a numeric position to one element of a fixed array, hands that element to a one-argument
 * callback, and returns whatever the callback returns. invoke unboxes its argument and delegates
 * to invokeAt; kind picks a branch, yet all branches do the same.
 */
package app.ui5;

import md.Function1;
import nd.Lambda;

public final class IndexedCallback extends Lambda
    implements Function1 {

    public final int kind;
    public final Function1 callback;
    public final Object[] items;

    public IndexedCallback(Function1 callback, Object[] items, int i) {
        super(1);
        this.kind = i;
        this.callback = callback;
        this.items = items;
    }

    /**
     * p0 must be a Number, and intValue truncates, so 2.9 selects items[2]; a position outside the
     * array raises ArrayIndexOutOfBoundsException in invokeAt.
     */
    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0: {
                int i = ((Number) p0).intValue();
                return this.invokeAt(i);
            }
            case 1: {
                int i = ((Number) p0).intValue();
                return this.invokeAt(i);
            }
        }

        int i = ((Number) p0).intValue();
        return this.invokeAt(i);
    }

    // Passes the item at the given position to the callback
    public final Object invokeAt(int index) {
        switch (this.kind) {
            case 0: {
                return this.callback.invoke(this.items[index]);
            }
            case 1: {
                return this.callback.invoke(this.items[index]);
            }
        }

        return this.callback.invoke(this.items[index]);
    }
}
