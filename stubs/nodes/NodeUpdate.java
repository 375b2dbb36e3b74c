// Stand-in for the type of the ComposeUiNode setters under a readable package; the one setter is e1.g0_2.
package nodes;

public interface NodeUpdate {
}
