// Stand-in for Material's SnackbarManager under its R8 name: one snackbar shown at a time (c), the next one waiting (d); a timed one is dismissed after its duration.
package w8;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

public class p_2 {
    private static p_2 instance;
    public final Object a = new Object();
    public final Handler b = new Handler(Looper.getMainLooper());
    public o_2 c, d;

    public static synchronized p_2 b() {
        if (instance == null) instance = new p_2();
        return instance;
    }

    public boolean c(h_2 callback) {
        return c != null && callback != null && c.a.get() == callback;
    }

    public void f(o_2 record) {
        if (record.b > 0) b.postAtTime(() -> dismissed(record), record, SystemClock.uptimeMillis() + record.b);
    }

    /** Dismisses the record's snackbar; false when it has none. */
    public boolean a(o_2 record, int event) {
        h_2 callback = record.a.get();
        if (callback == null) return false;
        b.removeCallbacksAndMessages(record);
        callback.dismiss(event);
        return true;
    }

    public void g() {
        if (d == null) return;
        c = d;
        d = null;
        h_2 callback = c.a.get();
        if (callback == null) c = null;
        else {
            callback.show();
            f(c);
        }
    }

    /** The snackbar left the screen: the next one is shown. */
    public void dismissed(o_2 record) {
        synchronized (a) {
            if (c == record) {
                a(record, 2);
                c = null;
                g();
            }
        }
    }
}
