// Stand-in for Compose members under a readable holder: set is Updater.set (p7.a_2.l0), loadingText a progress indicator recorded as an image node with its description.
package app.composables;

public class ProxyItemComposable {
    public static void set(Object composer, Object value, Object block) { p7.a_2.l0(composer, value, block); }

    public static void loadingText(String description, Object modifier, Object composer, int changed, int defaults) {
        ((j0.v_2) composer).leaf("image", description, modifier);
    }
}
