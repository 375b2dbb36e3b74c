// Stand-in for kotlin.jvm.functions.Function0 under its R8 name: m is invoke.
package md;

public interface a_2 extends ad.c_2, kotlin.jvm.functions.Function0<Object> {
    Object m();

    @Override
    default Object invoke() {
        return m();
    }
}
