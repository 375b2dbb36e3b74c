// Stand-in for androidx.lifecycle.SavedStateHandle: a view model's saved values (the navigation arguments), read by key; b is get.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public class SavedStateHandle {
    private final Map<String, Object> values;

    public SavedStateHandle(Map<String, Object> initialState) {
        this.values = new HashMap<>(initialState);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) values.get(key);
    }

    public Object b(String key) {
        return get(key);
    }
}
