// Stand-in for Compose helpers under a readable package: currentCompositeKeyHash (xd.a0_2.f0), invalidApplier, and material3's HorizontalDivider (a recorded divider node).
package helpers;

public class ComposeUtils {
    public static int currentCompositeKeyHash(Object composer) { return xd.a0_2.f0(composer); }

    public static void throwInvalidComposerState() { throw new IllegalStateException("Invalid applier"); }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        ((j0.v_2) composer).leaf("divider", null, modifier);
    }
}
