// Stand-in for androidx.compose.runtime.snapshots.StateListIterator under its R8 name, over List (the SnapshotStateList its callers iterate).
package s0;

import java.util.ArrayList;
import java.util.ListIterator;

public class a0_2<T> implements ListIterator<T> {
    /** SnapshotStateList: its list iterators are a0_2. */
    public static class List<T> extends ArrayList<T> {
        @Override
        public ListIterator<T> listIterator() { return new a0_2<>(super.listIterator()); }
    }

    private final ListIterator<T> it;

    a0_2(ListIterator<T> it) { this.it = it; }

    public boolean hasNext() { return it.hasNext(); }
    public T next() { return it.next(); }
    public boolean hasPrevious() { return it.hasPrevious(); }
    public T previous() { return it.previous(); }
    public int nextIndex() { return it.nextIndex(); }
    public int previousIndex() { return it.previousIndex(); }
    public void remove() { it.remove(); }
    public void set(T t) { it.set(t); }
    public void add(T t) { it.add(t); }
}
