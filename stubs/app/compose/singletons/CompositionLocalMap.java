// Stand-in for androidx.compose.runtime.CompositionLocalMap under a readable name; the one map is j0.n1_2.
package app.compose.singletons;

public interface CompositionLocalMap {
}
