// Stand-in for androidx.compose.material3.ColorSchemeKt under its R8 name: a_3 is LocalColorScheme, d lightColorScheme.
package androidx.compose.material3;

public class q0_2 {
    public static final app.compose.singletons.StaticCompositionLocal a_3 = new app.compose.singletons.StaticCompositionLocal(p0_2::new);

    /** lightColorScheme(29 colours) */
    public static p0_2 d(long... colors) {
        return new p0_2(colors);
    }
}
