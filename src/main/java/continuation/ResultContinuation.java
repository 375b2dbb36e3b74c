/*
 * Keeps the suspended state of ResultProvider.load between resumptions: invokeSuspend stores the
 * incoming result in L$0, sets the sign bit of label with Integer.MIN_VALUE, then calls load
 * again, passing itself.
 */
package continuation;

import kotlin.coroutines.Continuation;

import suspending.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public int I$0;
    public Object L$0;
    public int label;
    public final ResultProvider this$0;

    public ResultContinuation(ResultProvider provider, Continuation completion) {
        super(completion);
        this.this$0 = provider;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.L$0 = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(null, this);
    }
}
