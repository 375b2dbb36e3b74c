// Stand-in for androidx.compose.material3.IconKt under its R8 name: a is Icon(painter), b Icon(imageVector), an image node shown by its content description (the tint is not drawn).
package androidx.compose.material3;

public class f1_2 {
    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        androidx.compose.foundation.a_2.Image(painter, contentDescription, modifier, null, null, 1.0f, null, composer, changed, defaults);
    }

    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
