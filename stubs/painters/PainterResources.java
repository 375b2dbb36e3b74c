// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under a readable holder: painterResource is z8.b_2.W0.
package painters;

public final class PainterResources {
    public static d1.b_2 painterResource(int id, Object composer, int changed) { return z8.b_2.W0(id, composer, changed); }
}
