// Stand-in for androidx.compose.runtime.Composer under its R8 name in the renamed package; the one composer is j0.v_2.
package app.compose.singletons;

public interface i_2 extends j0.i_2 {
}
