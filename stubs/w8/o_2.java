// Stand-in for Material's SnackbarManager.SnackbarRecord under its R8 name: a the callback, b the duration.
package w8;

import java.lang.ref.WeakReference;

public class o_2 {
    public final WeakReference<h_2> a;
    public int b;

    public o_2(int duration, h_2 callback) {
        this.a = new WeakReference<>(callback);
        this.b = duration;
    }
}
