// Stand-in for androidx.compose.runtime.CompositionLocalMap under a readable package; the one map is j0.n1_2.
package runtime;

public interface CompositionLocalMap {
}
