// Stand-in for the ComposeUiNode setters' type under a readable package; the one setter class is e1.g0_2.
package nodeops;

public interface NodeSetter {
}
