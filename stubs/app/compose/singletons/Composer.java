// Stand-in for androidx.compose.runtime.Composer under a readable name; the one composer is j0.v_2.
package app.compose.singletons;

public interface Composer extends j0.i_2 {
}
