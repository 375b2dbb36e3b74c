// Stand-in for kotlin.jvm.functions.Function0 under a readable name; not generic, as its callers use it raw next to Lambda<Object>. It is also md.a_2 (m hands on to invoke), as p_2 is read as one.
package md;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, a_2 {
    @Override
    Object invoke();

    @Override
    default Object m() {
        return invoke();
    }
}
