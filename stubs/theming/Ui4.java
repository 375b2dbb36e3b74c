// Stand-in for MaterialTheme getters and painterResource under a readable package: they are z8.b_2's B0, r0 and W0.
package theming;

public final class Ui4 {
    public static androidx.compose.material3.y4_2 typography(Object composer, int changed) {
        return z8.b_2.B0(composer, changed);
    }

    public static androidx.compose.material3.p0_2 colorScheme(Object composer, int changed) {
        return z8.b_2.r0(composer, changed);
    }

    public static d1.b_2 loadPainter(int id, Object composer, int changed) {
        return z8.b_2.W0(id, composer, changed);
    }
}
