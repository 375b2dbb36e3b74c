// Stand-in for kotlin.collections.CollectionsKt list builders under a readable name; hands on to the real ones.
package lists;

import java.util.List;

public final class ListFactory {
    public static <T> List<T> listOf(T[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
    public static <T> List<T> singleItemList(T element) { return kotlin.collections.CollectionsKt.listOf(element); }
}
