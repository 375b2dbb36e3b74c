/*
 * Callback that resumes suspended work with a result, inside its context.
 */
package coroutines;

public interface Continuation<T> {

    CoroutineContext getContext();

    void resumeWith(Object result);
}
