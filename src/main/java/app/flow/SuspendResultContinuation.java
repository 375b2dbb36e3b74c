/*
 * The continuation object for FlowMapper.emit. It records the value it resumes with and calls emit
 * again, passing itself, so emit can continue from its saved label.
 */
package app.flow;

import app.dispatch.FlowMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowMapper block;

    public SuspendResultContinuation(FlowMapper fireBlockCoroutine, Continuation continuation) {
        super(continuation);
        this.block = fireBlockCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        final int position = 0x80000000;
        this.result = result;
        // Setting the sign bit of label marks this call as a resumption rather than a fresh call.
        this.label |= position;
        return this.block.emit(null, this);
    }
}
