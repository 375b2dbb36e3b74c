// Stand-in for the MaterialTheme getters under the design system's holder: they are z8.b_2's (B0, r0, W0).
package designsystem;

public class AppTheme {
    public static androidx.compose.material3.Typography getTypography(Object composer, int changed) { return z8.b_2.B0(composer, changed); }
    public static androidx.compose.material3.p0_2 getColors(Object composer, int changed) { return z8.b_2.r0(composer, changed); }
    public static d1.b_2 painterResource(int id, Object composer, int changed) { return z8.b_2.W0(id, composer, changed); }
}
