// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable name (the callers override create/invokeSuspend).
package coroutines.impl;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public ContinuationImpl(int arity, Continuation completion) {
        super(arity, completion);
    }
}
