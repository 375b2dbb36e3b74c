// Stand-in for kotlin.collections under an R8 name: p1 is collectionSizeOrDefault.
package pd;

public class a_2 {
    public static int p1(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
