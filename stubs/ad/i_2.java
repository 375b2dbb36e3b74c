// Stand-in for kotlin.Pair under its R8 name (the real one is final): z is first, A is second.
package ad;

public class i_2 {
    public final Object z, A;

    public i_2(Object first, Object second) {
        z = first;
        A = second;
    }
}
