// Stand-in for ConstraintLayout's designInfoProvider semantics setter under an app package (semantics are not recorded).
package app.semantics;

public final class SemanticsHelpers {
    public static void applyConfig(app.nodes.SemanticsReceiver receiver, SemanticsSettings settings) {
    }
}
