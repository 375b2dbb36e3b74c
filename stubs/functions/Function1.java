// Stand-in for kotlin.jvm.functions.Function1 under a readable name; not generic, as its callers use it raw next to Lambda<Object>. It is also md.c_2 (M calls invoke), and md.Function1, as its objects pass where those names are taken.
package functions;

public interface Function1 extends md.c_2, md.Function1 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object M(Object p1) {
        return invoke(p1);
    }
}
