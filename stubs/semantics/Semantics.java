// Stand-in for Compose's SemanticsPropertiesKt under a readable name: setters of a semantics block (semantics are not recorded).
package semantics;

public final class Semantics {
    public static void setContentDescription(SemanticsPropertyReceiver receiver, String value) {
    }
}
