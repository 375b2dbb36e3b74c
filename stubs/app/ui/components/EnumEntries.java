// Stand-in for kotlin.enums.EnumEntries under a readable name: a list of an enum's entries (hd.b_2 is its R8 name).
package app.ui.components;

public class EnumEntries<E> extends java.util.AbstractList<E> implements hd.b_2<E> {
    private final java.util.List<E> entries;

    public EnumEntries(E[] values) {
        entries = java.util.Arrays.asList(values);
    }

    public E get(int index) { return entries.get(index); }

    public int size() { return entries.size(); }
}
