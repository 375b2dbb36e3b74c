// Stand-in for androidx.compose.foundation.ImageKt and BackgroundKt under an R8 name: Image (and c, its painter form) is an image node shown by its content description; f is background (e with a shape), recorded; k is isSystemInDarkTheme; a is BorderStroke(width, color).
package androidx.compose.foundation;

public class a_2 {
    /** BorderStroke(width, color) */
    public static p.w_2 a(float width, long color) { return new p.w_2(width, color); }

    /** background(color) */
    public static v0.j_2 e(Object m, long color, Object shape) { return v0.j_2.on(m, "background", color, shape); }

    public static v0.j_2 f(Object m, long color) { return v0.j_2.on(m, "background", color); }

    /** clickable(interactionSource, indication, enabled, role, onClick) */
    public static v0.j_2 clickable(Object m, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick, int mask) { return v0.j_2.on(m, "clickable", onClick); }

    public static void Image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        ((j0.v_2) composer).leaf("image", contentDescription, modifier).policy = painter;
    }

    /** Image(painter, ...): an image node shown by its content description. */
    public static void c(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** isSystemInDarkTheme: the night bit of the context's configuration. */
    public static boolean k(Object composer) {
        android.content.Context context = (android.content.Context) ((j0.v_2) composer).l(androidx.compose.ui.platform.o0_2.b);
        return (context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    /** a composable the first commit lacks (kind 0): not written */
    public static void b(v0.m_2 modifier, md.c_2 content, j0.i_2 composer, int changed) { throw new UnsupportedOperationException("not written"); }
}
