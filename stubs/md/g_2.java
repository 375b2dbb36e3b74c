// Stand-in for kotlin.jvm.functions.Function4 under its R8 name: e0 is invoke.
package md;

public interface g_2 extends ad.c_2, kotlin.jvm.functions.Function4<Object,Object,Object,Object,Object> {
    Object e0(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return e0(p1, p2, p3, p4);
    }
}
