// Stand-in for Material's Snackbar under its R8 name: i its view (the content layout inside), k the duration, B has an action, A the accessibility manager, t its manager callback (adds the view to the parent, removes it); C the styled attributes that pick its layout.
package w8;

import android.content.Context;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.widget.FrameLayout;

public class n_2 {
    public static final int[] C = {android.R.attr.buttonStyle, android.R.attr.textViewStyle};
    public final ViewGroup i;
    public int k;
    public boolean B;
    public final AccessibilityManager A;
    public final h_2 t;

    public n_2(Context context, ViewGroup parent, android.view.View content, Object contentViewCallback) {
        this.i = new FrameLayout(context);
        this.i.addView(content);
        this.A = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        this.t = new h_2() {
            @Override
            public void show() {
                parent.addView(i);
            }

            @Override
            public void dismiss(int event) {
                parent.removeView(i);
            }
        };
    }

    /** The snackbar is dismissed (event 1: by its action). */
    public void dismiss(int event) {
        p_2 manager = p_2.b();
        synchronized (manager.a) {
            if (manager.c(t)) manager.dismissed(manager.c);
            else if (manager.d != null && manager.d.a.get() == t) manager.d = null;
        }
    }
}
