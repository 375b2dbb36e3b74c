// Stand-in for androidx.compose.runtime.collection.MutableVector under a readable package: a growable list.
package collection;

public class NodeVector<T> extends java.util.ArrayList<T> {
    public NodeVector(T[] content) {
        super(content.length);
    }
}
