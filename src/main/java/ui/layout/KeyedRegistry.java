/*
 * Maps arbitrary keys to entries. The root entry is stored under key 0 when the object is built,
 * getOrCreateEntry creates a KeyedEntry for a new key on first use, and subclasses supply
 * resolveValue.
 */
package ui.layout;

import java.util.HashMap;

public abstract class KeyedRegistry {
    public static final Integer rootKey = 0;
    public final HashMap<Object, RegistryEntry> keyedEntries = new HashMap<>();
    public final HashMap<Object, Object> valueEntries = new HashMap<>();
    public final HashMap<Object, Object> aliases = new HashMap<>();
    public final KeyedEntry rootEntry = new KeyedEntry(this);

    public KeyedRegistry() {
        KeyedEntry keyedEntry = this.rootEntry;
        this.keyedEntries.put(rootKey, keyedEntry);
    }

    public final KeyedEntry getOrCreateEntry(Object key) {
        RegistryEntry it = this.keyedEntries.get(key);
        if (it == null) {
            KeyedEntry entry = new KeyedEntry(this);
            it = entry;
            this.keyedEntries.put(key, it);
            entry.key = key;
        }
        // A new entry always passes this check, but an existing entry stored under the key that is
        // some other kind of RegistryEntry yields null.
        return it instanceof KeyedEntry ? (KeyedEntry) it : null;
    }

    public abstract int resolveValue(h2.d_2 value);
}
