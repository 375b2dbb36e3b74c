// Stand-in for kotlin.jvm.functions.Function3 under a readable name; not generic, as its callers use it raw next to Lambda<Object>. It is also SuspendFunction3 and md.f_2 (I calls invoke), as its objects pass where the R8 name is taken.
package functions;

public interface Function3 extends SuspendFunction3 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object I(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
