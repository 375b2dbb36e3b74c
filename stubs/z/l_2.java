// Stand-in for merged lambdas under an R8 name: kind 9 (the dialog button's click) calls the function it holds.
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
