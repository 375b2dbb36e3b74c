// Interim stand-in for ui.layout.LayoutHelpersKt (left out until the renderer builds): only appendIntAndString, as in that file, and applyStep (o2.e_2.t). Delete when LayoutHelpersKt enters the build.
package ui.layout;

public final class LayoutHelpersKt {
    public static String appendIntAndString(StringBuilder builder, int init, String suffix) { return builder.append(init).append(suffix).toString(); }

    public static void applyStep(int n, q0.b_2 measureCallback, app.compose.singletons.l2_2 slot, j0.v_2 composer, int i) {
        o2.e_2.t(n, measureCallback, slot, composer, i);
    }
}
