// Interim stand-in for ui.layout.LayoutHelpersKt (left out until the renderer builds): only appendIntAndString, as in that file. Delete when LayoutHelpersKt enters the build.
package ui.layout;

public final class LayoutHelpersKt {
    public static String appendIntAndString(StringBuilder builder, int init, String suffix) { return builder.append(init).append(suffix).toString(); }
}
