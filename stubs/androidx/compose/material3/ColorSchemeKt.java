// Stand-in for androidx.compose.material3.ColorSchemeKt under its readable name; the one is q0_2.
package androidx.compose.material3;

public class ColorSchemeKt {
    public static final app.compose.singletons.i3_2 LocalColorScheme = q0_2.a_3;
}
