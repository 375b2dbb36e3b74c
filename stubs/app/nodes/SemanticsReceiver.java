// Stand-in for Compose's SemanticsPropertyReceiver under an app package; the one type is semantics.SemanticsReceiver.
package app.nodes;

public interface SemanticsReceiver extends semantics.SemanticsReceiver {
}
