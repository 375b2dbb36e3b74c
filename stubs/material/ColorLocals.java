// Stand-in for Material (2)'s LocalColors under a readable package.
package material;

public class ColorLocals {
    public static final app.compose.singletons.StaticCompositionLocal LOCAL_COLORS = new app.compose.singletons.StaticCompositionLocal(() -> null);
}
