// Stand-in for androidx.compose.runtime.MutableState under its R8 name: the one state class; writing a new value recomposes the live screens.
package j0;

import java.util.Objects;

public class c1_2<T> implements h3_2<T>, i1_2<T>, app.compose.singletons.NavBackStackEntry<T>, runtime.MutableState<T>, runtime.StateValue<T>, app.compose.singletons.MutableState<T>, app.compose.singletons.SnapshotState<T>, app.compose.singletons.c1_2<T>, androidx.compose.runtime.MutableState<T> {
    private T value;

    public c1_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        render.Screen.invalidateAll();
    }

    /** rememberUpdatedState's write during composition: nothing composed reads it, so nothing recomposes. */
    public void update(T value) { this.value = value; }

    public float getFloatValue() { return (Float) value; }

    @SuppressWarnings("unchecked")
    public void setLongValue(long value) { setValue((T) Long.valueOf(value)); }
}
