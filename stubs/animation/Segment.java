// Stand-in for androidx.compose.animation.core.Transition.Segment under another readable name (isTransitioningTo); the one segment class is o.n1_2.Segment.
package animation;

public interface Segment extends TransitionSegment {
    boolean isTransitioningTo(Object initial, Object target);
}
