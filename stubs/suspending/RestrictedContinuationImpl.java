// Stand-in for kotlin.coroutines.jvm.internal.RestrictedContinuationImpl under a readable name.
package suspending;

import kotlin.coroutines.Continuation;

public abstract class RestrictedContinuationImpl extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl {
    public RestrictedContinuationImpl(Continuation completion) {
        super(completion);
    }
}
