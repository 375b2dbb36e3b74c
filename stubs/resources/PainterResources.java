// Stand-in for androidx.compose.ui.res.painterResource under a readable holder; it is z8.b_2.W0.
package resources;

public class PainterResources {
    public static painter.Painter painterResource(int id, Object composer, int changed) { return z8.b_2.W0(id, composer, changed); }
}
