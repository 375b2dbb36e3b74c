// Stand-in for androidx.compose.runtime.State under another readable name; the one state class is j0.c1_2.
package app.compose.singletons;

public interface SnapshotState<T> extends State<T> {
}
