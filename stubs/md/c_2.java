// Stand-in for kotlin.jvm.functions.Function1 under its R8 name: M is invoke.
package md;

public interface c_2 extends ad.c_2, kotlin.jvm.functions.Function1<Object,Object> {
    Object M(Object p1);

    @Override
    default Object invoke(Object p1) {
        return M(p1);
    }
}
