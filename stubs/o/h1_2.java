// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (a Transition.Segment) under its R8 name: a initial state, c target state, b isTransitioningTo.
package o;

public interface h1_2 {
    Object a();

    boolean b(Object initial, Object target);

    Object c();
}
