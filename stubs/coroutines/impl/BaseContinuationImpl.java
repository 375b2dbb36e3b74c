// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (a BaseContinuationImpl) under a readable name.
package coroutines.impl;

import kotlin.coroutines.Continuation;

public abstract class BaseContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public BaseContinuationImpl(Continuation completion) {
        super(completion);
    }
}
