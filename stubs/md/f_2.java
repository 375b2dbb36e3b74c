// Stand-in for kotlin.jvm.functions.Function3 under its R8 name: I is invoke.
package md;

public interface f_2 extends ad.c_2, kotlin.jvm.functions.Function3<Object,Object,Object,Object> {
    Object I(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return I(p1, p2, p3);
    }
}
