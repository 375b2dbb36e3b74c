// Stand-in for androidx.window's WindowMetricsCalculator under its R8 name: b the calculator, a the activity's bounds before API 29.
package e5;

public class b_2 {
    public static final b_2 b = new b_2();

    public static android.graphics.Rect a(android.app.Activity activity) {
        android.graphics.Rect bounds = new android.graphics.Rect();
        activity.getWindowManager().getDefaultDisplay().getRectSize(bounds);
        return bounds;
    }
}
