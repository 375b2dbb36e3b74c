// Stand-in for kotlin.enums.EnumEntriesKt under a readable name: enumEntries(values).
package app.ui.components;

public class EnumEntriesKt {
    public static <E> EnumEntries<E> enumEntries(E[] values) { return new EnumEntries<>(values); }
}
