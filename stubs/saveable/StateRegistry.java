// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (its default implementation) under a readable package: the restored values by key.
package saveable;

public class StateRegistry {
    public final java.util.Map<String, java.util.List<Object>> restored;

    public StateRegistry(java.util.Map<String, java.util.List<Object>> restored) {
        this.restored = restored;
    }
}
