// Stand-in for androidx.compose.runtime.SlotWriter under a readable name (the slot table is the renderer's own; nothing builds one of these).
package app.compose.singletons;

public interface SlotWriter {
    void clear(int index);
}
