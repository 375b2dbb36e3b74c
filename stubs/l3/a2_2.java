// Stand-in for androidx.core's WindowInsetsCompat under its R8 name: g is toWindowInsetsCompat (the platform insets are kept as they are).
package l3;

public class a2_2 {
    public static Object g(Object view, android.view.WindowInsets insets) {
        return insets;
    }
}
