/*
 * Saves the value it is resumed with in result, sets the sign bit of label, and calls callee.emit
 * with null and itself, so emit can read both fields from this object.
 */
package app.home;

import app.collect.FlowHandler;

// Resumes FlowHandler.emit after a suspension.
public final class RefreshContinuation extends gd.c_2 {
    public final FlowHandler callee;
    public Object result;
    public int label;

    public RefreshContinuation(FlowHandler flowHandler, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.callee = flowHandler;
    }

    @Override
    public final Object i(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.callee.emit(null, this);
    }
}
