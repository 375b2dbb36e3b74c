// Stand-in for androidx.compose.runtime.Composer under its R8 name; the one composer is j0.v_2.
package j0;

public interface i_2 {
}
