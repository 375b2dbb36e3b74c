// Stand-in for androidx.compose.ui.unit.Density under its R8 name: the display's density; y is toDpSize (a packed pixel size in dp).
package h2;

public interface b_2 {
    default float getDensity() {
        return android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }

    default long y(long size) {
        return p7.a_2.x(f_2.b(size) / getDensity(), f_2.a(size) / getDensity());
    }
}
