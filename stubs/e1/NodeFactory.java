// Stand-in for the ComposeUiNode constructor type under a readable name; the one constructor is e0.
package e1;

public interface NodeFactory {
}
