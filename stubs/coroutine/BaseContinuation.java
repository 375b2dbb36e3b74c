// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a readable name.
package coroutine;

import kotlin.coroutines.Continuation;

public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public BaseContinuation(Continuation completion) {
        super(completion);
    }
}
