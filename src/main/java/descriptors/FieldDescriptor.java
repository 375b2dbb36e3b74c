/*
 * Value type that pairs a name with a property map and compares on both. ofName builds one with an
 * empty map. ofNameSized instead returns a StateResult made from the name and 24.
 */
package descriptors;

import state.StateResult;

import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor {

    public final String name;
    public final Map properties;

    public FieldDescriptor(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }

    public static StateResult ofNameSized(String name) {
        // The 24 goes to StateResult as given, and no FieldDescriptor is built on this path.
        return new StateResult(name, 24);
    }

    public static FieldDescriptor ofName(String name) {
        return new FieldDescriptor(name, Collections.emptyMap());
    }

    @Override
    public final boolean equals(Object o) {
        boolean result = true;
        if (this == o) {
            return true;
        }
        if (!(o instanceof FieldDescriptor)) {
            return false;
        }
        FieldDescriptor fieldDescriptor = (FieldDescriptor)o;
        // Both fields must match. Map.equals compares entries, so maps of different classes with
        // the same pairs count as equal. A null name or map here throws NullPointerException.
        if (!this.name.equals(fieldDescriptor.name) || !this.properties.equals(fieldDescriptor.properties)) {
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, since both fields feed the hash. For example, a name hashing to
        // 2 with an empty map (hash 0) gives 2 * 31 + 0 = 62.
        return this.properties.hashCode() + this.name.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("FieldDescriptor{name=");
        builder.append(this.name);
        builder.append(", properties=");
        // Only the map's values are printed, not its keys.
        builder.append(this.properties.values());
        builder.append("}");
        return builder.toString();
    }
}
