// Stand-in for androidx.compose.runtime.State under a readable package; the one state class is j0.c1_2.
package runtime;

public interface State {
    Object getValue();
}
