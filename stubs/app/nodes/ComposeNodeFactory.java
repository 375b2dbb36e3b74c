// Stand-in for the ComposeUiNode constructor type under a readable name; the one constructor is e1.e0.
package app.nodes;

public interface ComposeNodeFactory {
}
