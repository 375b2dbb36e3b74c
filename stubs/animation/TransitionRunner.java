// Stand-in for androidx.compose.animation.core.Transition under a readable name: the clock states and its state holder, as the effects that snap it read them.
package animation;

public class TransitionRunner {
    public static class Holder {
        public final j0.c1_2<Object> currentState;
        public final j0.c1_2<Boolean> isRunning = new j0.c1_2<>(false);

        public Holder(Object initial) {
            currentState = new j0.c1_2<>(initial);
        }
    }

    public final Holder transitionState;
    public final j0.c1_2<Long> startTimeNanos = new j0.c1_2<>(Long.MIN_VALUE), playTimeNanos = new j0.c1_2<>(0L);
    private final Object targetState;

    public TransitionRunner(Object initial, Object targetState) {
        transitionState = new Holder(initial);
        this.targetState = targetState;
    }

    public Object getTargetState() {
        return targetState;
    }
}
