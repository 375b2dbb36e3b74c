// Stand-in for androidx.compose.material3.Shapes under its R8 name; shapes are kept, not drawn.
package androidx.compose.material3;

public class w2_2 {
    public final Object a = "extraSmall", b = "small", c = "medium", d = "large", e = "extraLarge";
}
