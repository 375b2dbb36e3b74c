// Stand-in for Compose's inline Layout steps under a readable package: applyStep runs the materializer on the new node and opens the content group (d7.d_2.E).
package ui.layout;

public class LayoutHelpersKt {
    public static void applyStep(int changed, Object materializer, Object updater, Object composer, int key) {
        d7.d_2.E(composer, materializer, updater, changed, key);
    }
}
