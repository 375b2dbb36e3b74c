// Stand-in for kotlin.Triple under its R8 name (the real one is final): z, A and B are first, second and third; Serializable so that it travels in a Bundle.
package ad;

public class n_2<F, S, T> implements java.io.Serializable {
    public final F z;
    public final S A;
    public final T B;

    public n_2(F first, S second, T third) {
        z = first;
        A = second;
        B = third;
    }

    public final F getFirst() { return z; }
    public final T getThird() { return B; }
    public final F component1() { return z; }
    public final S component2() { return A; }

    @Override
    public boolean equals(Object o) {
        return o instanceof n_2 && java.util.Objects.equals(z, ((n_2<?, ?, ?>) o).z) && java.util.Objects.equals(A, ((n_2<?, ?, ?>) o).A) && java.util.Objects.equals(B, ((n_2<?, ?, ?>) o).B);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(z, A, B);
    }

    @Override
    public String toString() {
        return "(" + z + ", " + A + ", " + B + ")";
    }
}
