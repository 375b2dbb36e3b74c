// Stand-in for the MaterialTheme getters under a readable package: they are z8.b_2's (B0 typography, r0 colours, W0 painterResource).
package theme;

public class ThemeAccessor {
    public static androidx.compose.material3.y4_2 currentTheme(Object composer, int changed) { return z8.b_2.B0(composer, changed); }
    public static androidx.compose.material3.p0_2 currentColors(Object composer, int changed) { return z8.b_2.r0(composer, changed); }
    public static d1.b_2 drawableResource(int id, Object composer, int changed) { return z8.b_2.W0(id, composer, changed); }
}
