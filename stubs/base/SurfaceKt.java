// Stand-in for androidx.compose.material3.CardKt's clickable Card under a readable holder: a card node, clicked through onClick, around its content (which gets a ColumnScope).
package base;

public class SurfaceKt {
    static final s.u_2 SCOPE = new s.u_2() {
    };

    @SuppressWarnings("unchecked")
    public static void Surface(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        j0.v_2 c = (j0.v_2) composer;
        c.box(-1564840617, "card", v0.j_2.on(modifier, "clickable", onClick), () -> ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) content).invoke(SCOPE, c, 0));
    }
}
