// Stand-in for kotlin.jvm.functions.Function0 under a readable name; not generic, as its callers use it raw next to Lambda<Object>. It is also md.a_2 (m calls invoke), as its objects pass where the R8 name is taken.
package functions;

public interface Function0 extends md.a_2 {
    @Override
    Object invoke();

    @Override
    default Object m() {
        return invoke();
    }
}
