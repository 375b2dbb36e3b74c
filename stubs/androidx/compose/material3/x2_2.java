// Stand-in for androidx.compose.material3.ShapesKt under its R8 name: a_3 is LocalShapes. a is ShapeKeyTokens.value (not written).
package androidx.compose.material3;

public class x2_2 {
    public static final app.compose.singletons.i3_2 a_3 = new app.compose.singletons.i3_2(w2_2::new);

    public static Object a(int shapeToken, Object composer) { throw new UnsupportedOperationException("not written"); }
}
