// Stand-in for androidx.compose.ui.draw.ClipKt under an R8 name: b is Modifier.clip(shape), recorded.
package androidx.compose.ui.draw;

public class a_2 {
    public static v0.j_2 b(Object modifier, Object shape) {
        return v0.j_2.on(modifier, "clip", shape);
    }
}
