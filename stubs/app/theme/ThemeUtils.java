// Stand-in for MaterialTheme/painterResource getters under a readable holder: they are z8.b_2's (W0, B0).
package app.theme;

public class ThemeUtils {
    public static d1.b_2 painterResource(int id, Object composer, int changed) { return z8.b_2.W0(id, composer, changed); }
    public static androidx.compose.material3.Typography currentTypography(Object composer, int changed) { return z8.b_2.B0(composer, changed); }
}
