// Stand-in for the type of ComposeUiNode.Constructor under a readable package; the one constructor is e1.e0.
package nodes;

public interface NodeConstructor {
}
