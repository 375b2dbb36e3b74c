// Stand-in for the ComposeUiNode setter type under a readable name; the one setter class is g0_2.
package e1;

public interface NodeSetter {
}
