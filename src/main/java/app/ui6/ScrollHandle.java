/*
 * Declares scrolling operations: two continuation-taking moves, by a delta or to an item, plus
 * three state queries.
 */
package app.ui6;

public interface ScrollHandle {
    Object animateScrollBy(float delta, kotlin.coroutines.Continuation continuation);

    float getCurrentPosition();

    t1.b_2 getNestedScrollConnection();

    boolean isScrollInProgress();

    Object scrollToItem(int index, kotlin.coroutines.Continuation continuation);
}
