// Stand-in for kotlin.jvm.functions.Function2 under a readable name; not generic, as its callers use it raw next to Lambda<Object>. It is also md.e_2 (J calls invoke), as its objects pass where the R8 name is taken.
package md;

public interface Function2 extends e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object J(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
