// Stand-in for merged library lambdas under an R8 name: R is LazyListScope.items' default contentType (null for every item); a0 is the text cursor's blink keyframes (1 at 0 and 499 ms, 0 at 500 and 999 ms of 1000); X is the navigation rail's semantics block (kept, not run).
package o;

public class q1_2 extends nd.k_2 implements md.c_2 {
    public static final q1_2 R = new q1_2(), a0 = new q1_2(1), X = new q1_2(2);
    private final int kind;

    public q1_2() {
        this(0);
    }

    private q1_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object M(Object arg) {
        if (kind == 0) return null;
        if (kind == 2) return kotlin.Unit.INSTANCE;
        animation.FlowHolder keyframes = (animation.FlowHolder) arg;
        keyframes.durationMillis = 1000;
        keyframes.at(0, 1f);
        keyframes.at(499, 1f);
        keyframes.at(500, 0f);
        keyframes.at(999, 0f);
        return kotlin.Unit.INSTANCE;
    }
}
