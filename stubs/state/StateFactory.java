// Stand-in for androidx.compose.runtime.SnapshotStateKt under a readable package: stateOf is mutableStateOf (z.j1_2.i0).
package state;

public final class StateFactory {
    public static <T> j0.c1_2<T> stateOf(T value) {
        return z.j1_2.i0(value);
    }
}
