// Stand-in for kotlin.jvm.functions.Function2 under its R8 name: J is invoke.
package md;

public interface e_2 extends ad.c_2, kotlin.jvm.functions.Function2<Object,Object,Object> {
    Object J(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return J(p1, p2);
    }
}
