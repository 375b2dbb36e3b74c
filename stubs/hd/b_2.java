// Stand-in for kotlin.enums.EnumEntries under its R8 name; the one list is app.ui.components.EnumEntries.
package hd;

public interface b_2<E> extends java.util.List<E> {
}
