// Stand-in for the ComposeUiNode constructor type under a readable package; the one constructor is e1.e0.
package nodes;

public interface LayoutNodeFactory {
}
