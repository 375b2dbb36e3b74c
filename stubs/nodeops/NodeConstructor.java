// Stand-in for the ComposeUiNode constructor's type under a readable package; the one constructor is e1.e0.
package nodeops;

public interface NodeConstructor {
}
