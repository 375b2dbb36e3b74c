// Stand-in for kotlin.Triple under its R8 name (the real one is final): z is first, A is second, B is third.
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
}
