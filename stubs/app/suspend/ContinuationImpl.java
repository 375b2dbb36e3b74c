// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable name; the one class is coroutine.ContinuationImpl.
package app.suspend;

public abstract class ContinuationImpl extends coroutine.ContinuationImpl {
    public ContinuationImpl(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
