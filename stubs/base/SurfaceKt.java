// Stand-in for androidx.compose.material3.CardKt's clickable Card under a readable holder; the one Card is nd.j_2.e.
package base;

public class SurfaceKt {
    public static void Surface(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        nd.j_2.e(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content, composer, changed, defaults);
    }
}
