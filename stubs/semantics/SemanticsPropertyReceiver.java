// Stand-in for Compose's SemanticsPropertyReceiver under its readable name; the other name is SemanticsReceiver. A receiver records the content description it is given.
package semantics;

public interface SemanticsPropertyReceiver extends SemanticsReceiver {
    void setContentDescription(String value);
}
