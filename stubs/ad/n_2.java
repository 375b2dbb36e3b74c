// Stand-in for kotlin.Triple under its R8 name (the real one is final): z is first, A is second, B is third; Serializable as the real one, so it travels in a Bundle.
package ad;

public class n_2 implements java.io.Serializable {
    public final Object z, A, B;

    public n_2(Object first, Object second, Object third) {
        z = first;
        A = second;
        B = third;
    }
}
