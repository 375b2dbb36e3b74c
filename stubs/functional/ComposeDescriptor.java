// Stand-in for ComposeUiNode's setter type under a readable package; the one setter class is e1.g0_2.
package functional;

public interface ComposeDescriptor {
}
