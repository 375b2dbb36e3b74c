// Interim stand-in for ui.layout.LayoutHelpersKt (left out until the renderer builds): only appendIntAndString (appendAndBuild is its other name), as in that file, and applyStep (o2.e_2.t; invokeContent is its other name). Delete when LayoutHelpersKt enters the build.
package ui.layout;

public final class LayoutHelpersKt {
    public static String appendIntAndString(StringBuilder builder, int init, String suffix) { return builder.append(init).append(suffix).toString(); }

    public static void applyStep(int n, q0.b_2 measureCallback, app.compose.singletons.l2_2 slot, j0.v_2 composer, int i) {
        o2.e_2.t(n, measureCallback, slot, composer, i);
    }

    /** applyStep under another name. */
    public static void invokeContent(int changed, Object materializer, Object updater, Object composer, int key) { applyStep(changed, (q0.b_2) materializer, (app.compose.singletons.l2_2) updater, (j0.v_2) composer, key); }

    public static String appendAndBuild(StringBuilder builder, int value, String suffix) { return appendIntAndString(builder, value, suffix); }
}
