// Stand-in for kotlin.collections.CollectionsKt under a readable package; hands on to kotlin-stdlib.
package collections;

public class CollectionsKt {
    public static int getLastIndex(java.util.List<?> list) { return kotlin.collections.CollectionsKt.getLastIndex(list); }
}
