// Stand-in for androidx.compose.material3.IconKt under its R8 name: a is Icon(painter, contentDescription), an image node shown by its description.
package androidx.compose.material3;

public class f1_2 {
    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        ((j0.v_2) composer).leaf("image", contentDescription, modifier).policy = painter;
    }
}
