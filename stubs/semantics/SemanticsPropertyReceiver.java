// Stand-in for Compose's SemanticsPropertyReceiver under its readable name; the other name is SemanticsReceiver.
package semantics;

public interface SemanticsPropertyReceiver extends SemanticsReceiver {
}
