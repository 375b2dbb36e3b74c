// Stand-in for androidx.compose.animation.core.Transition under its R8 name: b current state, d target state, c the segment between them, h its animations, i its child transitions, l the total duration (nothing animates).
package o;

public class n1_2 {
    /** Transition.Segment: a initial state, c target state. */
    public static final class Segment implements animation.Segment {
        private final Object initial, target;

        public Segment(Object initial, Object target) {
            this.initial = initial;
            this.target = target;
        }

        public Object a() { return initial; }

        public Object c() { return target; }

        public boolean isTransitioningTo(Object initial, Object target) { return java.util.Objects.equals(initial, this.initial) && java.util.Objects.equals(target, this.target); }
    }

    private final j0.c1_2<Object> current, target;
    public final s0.a0_2.List<j1_2> h = new s0.a0_2.List<>();
    public final s0.a0_2.List<n1_2> i = new s0.a0_2.List<>();
    public final j0.c1_2<Long> l = new j0.c1_2<>(0L);

    public n1_2(Object initial) {
        current = new j0.c1_2<>(initial);
        target = new j0.c1_2<>(initial);
    }

    public Object b() { return current.getValue(); }

    public Object d() { return target.getValue(); }

    public Segment c() { return new Segment(current.getValue(), target.getValue()); }
}
