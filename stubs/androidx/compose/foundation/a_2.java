// Stand-in for androidx.compose.foundation.ImageKt under an R8 name: Image is an image node shown by its content description.
package androidx.compose.foundation;

public class a_2 {
    public static void Image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        ((j0.v_2) composer).leaf("image", contentDescription, modifier).policy = painter;
    }
}
