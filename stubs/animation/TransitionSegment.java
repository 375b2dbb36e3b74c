// Stand-in for androidx.compose.animation.core.Transition.Segment under a readable package.
package animation;

public interface TransitionSegment {
}
