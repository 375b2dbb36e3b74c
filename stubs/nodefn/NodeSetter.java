// Stand-in for the ComposeUiNode setter type under another readable name; the one setter class is e1.g0_2.
package nodefn;

public interface NodeSetter {
}
