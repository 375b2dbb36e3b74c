// Stand-in for kotlin.collections helpers under an R8 name: w1 is asSequence.
package bd;

public final class p_2 {
    public static kotlin.sequences.Sequence w1(Iterable iterable) { return kotlin.collections.CollectionsKt.asSequence(iterable); }
}
