// Stand-in for androidx.compose.runtime.Composer; the one composer is j0.v_2.
package androidx.compose.runtime;

public interface Composer extends j0.i_2 {
}
