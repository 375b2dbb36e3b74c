// Stand-in for androidx.compose.runtime.State under a readable package; the one state class is j0.c1_2.
package app.compose.singletons;

public interface State<T> extends j0.h3_2<T> {
}
