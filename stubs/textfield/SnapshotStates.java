// Stand-in for androidx.compose.runtime.SnapshotStateKt under a readable package: mutableStateOf is the one state class, j0.c1_2.
package textfield;

public class SnapshotStates {
    public static j0.c1_2<Object> mutableStateOf(Object value) { return new j0.c1_2<>(value); }
}
