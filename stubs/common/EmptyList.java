// Stand-in for kotlin.collections.EmptyList under a readable package: the stdlib's empty list.
package common;

public class EmptyList {
    public static final java.util.List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
