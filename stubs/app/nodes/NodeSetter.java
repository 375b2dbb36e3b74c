// Stand-in for the ComposeUiNode setter type under a readable name; the one setter class is e1.g0_2.
package app.nodes;

public interface NodeSetter {
}
