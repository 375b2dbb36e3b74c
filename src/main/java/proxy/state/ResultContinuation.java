package proxy.state;

import app.dispatch.FlowMapper;

import kotlin.coroutines.Continuation;

import coroutine.BaseContinuation;

/**
 * Continuation used when FlowMapper.emit suspends. On resumption it records the resumed value and
 * label, then calls emit again with itself so the call continues from the recorded state.
 */
public final class ResultContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final FlowMapper this$0;

    public ResultContinuation(FlowMapper flowMapper, Continuation continuation) {
        super(continuation);
        this.this$0 = flowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The result must be stored before re-entry, since the re-entered emit receives only this
        // continuation to read it from.
        this.result = obj;
        // Sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // The value argument is null; what emit needs comes from this continuation's result and
        // label.
        return this.this$0.emit(null, this);
    }
}
