// Stand-in for androidx.constraintlayout.core.state.ConstraintReference under a readable name: the state it belongs to and its key.
package ui.layout;

public class KeyedEntry implements RegistryEntry {
    public final KeyedRegistry state;
    public Object key;

    public KeyedEntry(KeyedRegistry state) {
        this.state = state;
    }
}
