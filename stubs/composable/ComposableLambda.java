// Stand-in for androidx.compose.runtime.internal.ComposableLambda under a readable package; the one class is q0.b_2.
package composable;

public interface ComposableLambda {
}
