// Stand-in for ComposeUiNode.Constructor's type under a readable package; the one constructor is e1.e0.
package functional;

public interface ApplyBlock {
}
