// Stand-in for a Compose/window helper under its R8 name: m is the context's WindowManager.
package androidx.compose.ui.platform;

public class j2_2 {
    public static Object m(android.content.Context context) {
        return context.getSystemService(android.content.Context.WINDOW_SERVICE);
    }
}
