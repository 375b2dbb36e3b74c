// Stand-in for kotlin.collections helpers under an R8 name: w1 is asSequence, J1 plus(collection, iterable).
package bd;

public final class p_2 {
    public static java.util.List J1(java.util.Collection first, Iterable second) { return kotlin.collections.CollectionsKt.plus(first, second); }
    public static kotlin.sequences.Sequence w1(Iterable iterable) { return kotlin.collections.CollectionsKt.asSequence(iterable); }
}
