// Stand-in for androidx.compose.material3.SurfaceKt under its R8 name: a is Surface, a node around its content.
package androidx.compose.material3;

public class d3_2 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        ((j0.v_2) composer).box(-513881741, "surface", modifier, () -> ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(composer, 0));
    }
}
