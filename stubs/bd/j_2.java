// Stand-in for kotlin.collections.ArrayDeque under an R8 name (kotlin's is final): B is its size.
package bd;

public class j_2 extends java.util.ArrayList<Object> {
    public int B;
}
