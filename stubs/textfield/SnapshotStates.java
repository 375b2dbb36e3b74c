// Stand-in for androidx.compose.runtime.SnapshotStateKt under a readable package: mutableStateOf makes the one state class (app.compose.singletons.c1_2, a j0.c1_2).
package textfield;

public class SnapshotStates {
    public static app.compose.singletons.c1_2<Object> mutableStateOf(Object value) { return new j0.c1_2<>(value); }
}
