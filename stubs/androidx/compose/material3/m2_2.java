// Stand-in for androidx.compose.material3.ProgressIndicatorKt under its R8 name: a (CircularProgressIndicator) records a progress node (not drawn).
package androidx.compose.material3;

public class m2_2 {
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaults) {
        ((j0.v_2) composer).leaf("progress", null, modifier);
    }
}
