// Stand-in for the default contentType lambda of LazyListScope.items under an R8 name: R gives null for every item.
package o;

public class q1_2 extends nd.k_2 implements md.c_2 {
    public static final q1_2 R = new q1_2();

    public q1_2() {
        super(1);
    }

    @Override
    public Object M(Object index) { return null; }
}
