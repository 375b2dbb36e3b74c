// Stand-in for a foundation.text lambda under an R8 name: the dialog's dismiss handler (kind 9 calls its function).
package z;

public class l_2 extends nd.k_2 implements md.a_2 {
    public final Object a;

    public l_2(Object a, int kind) {
        super(0);
        this.a = a;
    }

    @Override
    public Object m() {
        ((md.a_2) this.a).m();
        return kotlin.Unit.INSTANCE;
    }
}
