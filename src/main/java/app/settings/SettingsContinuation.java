/*
 * Resume object for a suspending emit call on a FlowHandler. It stores the resumed value and hands
 * control back to that emit.
 */
package app.settings;

import coroutines.impl.BaseContinuationImpl;
import app.collect.FlowHandler;
import kotlin.coroutines.Continuation;

public final class SettingsContinuation extends BaseContinuationImpl {
    public final FlowHandler delegate;

    /**
     * The value or failure this continuation was last resumed with, kept for the emit code to
     * read.
     */
    public Object result;

    public int label;

    public SettingsContinuation(FlowHandler delegate, Continuation completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label before calling emit again. This follows the Kotlin coroutine
        // convention that marks a continuation as resumed rather than newly started, so emit
        // carries on from its stored step.
        label |= 0x80000000;
        return delegate.emit(null, this);
    }
}
