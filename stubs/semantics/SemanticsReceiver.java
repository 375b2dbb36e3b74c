// Stand-in for Compose's SemanticsPropertyReceiver under a readable package.
package semantics;

public interface SemanticsReceiver {
}
