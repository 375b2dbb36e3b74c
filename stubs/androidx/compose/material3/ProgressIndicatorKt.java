// Stand-in for androidx.compose.material3.ProgressIndicatorKt: CircularProgressIndicator is a "progress" node (printed as "...").
package androidx.compose.material3;

public class ProgressIndicatorKt {
    public static void CircularProgressIndicator(Object modifier, Object composer, int changed) {
        ((j0.v_2) composer).leaf("progress", null, modifier);
    }
}
