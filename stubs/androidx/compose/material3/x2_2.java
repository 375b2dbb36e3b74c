// Stand-in for androidx.compose.material3.ShapesKt under its R8 name: a_3 is LocalShapes.
package androidx.compose.material3;

public class x2_2 {
    public static final app.compose.singletons.i3_2 a_3 = new app.compose.singletons.i3_2(w2_2::new);
}
