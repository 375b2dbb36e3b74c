// Stand-in for androidx.lifecycle.SavedStateHandle: the navigation arguments of a view model; b is get.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public final class SavedStateHandle {
    private final Map<String, Object> values;

    public SavedStateHandle(Map<String, Object> initialState) {
        this.values = new HashMap<>(initialState);
    }

    public Object b(String key) {
        return values.get(key);
    }
}
