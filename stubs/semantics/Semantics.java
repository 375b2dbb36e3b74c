// Stand-in for Compose's SemanticsPropertiesKt under a readable name: setters of a semantics block (the content description goes to the receiver).
package semantics;

public final class Semantics {
    public static void setContentDescription(SemanticsPropertyReceiver receiver, String value) {
        receiver.setContentDescription(value);
    }
}
