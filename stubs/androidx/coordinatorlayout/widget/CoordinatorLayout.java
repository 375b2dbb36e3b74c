// Stand-in for androidx.coordinatorlayout.widget.CoordinatorLayout (only looked for as a snackbar parent).
package androidx.coordinatorlayout.widget;

public class CoordinatorLayout extends android.widget.FrameLayout {
    public CoordinatorLayout(android.content.Context context) {
        super(context);
    }
}
