// Stand-in for kotlin.collections helpers under an R8 name: w1 is asSequence, J1 plus(iterable, collection).
package bd;

public final class p_2 {
    public static java.util.List J1(Iterable first, java.util.Collection second) { return kotlin.collections.CollectionsKt.plus(second, first); }
    public static kotlin.sequences.Sequence w1(Iterable iterable) { return kotlin.collections.CollectionsKt.asSequence(iterable); }
}
