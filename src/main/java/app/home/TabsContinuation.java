/*
 * Saves the resumed value in result, sets the sign bit of label and calls callee.emit with null
 * and itself. Unlike RefreshContinuation, it also has a state field, which i leaves untouched.
 */
package app.home;

import app.collect.FlowHandler;

// Resumes FlowHandler.emit after a suspension.
public final class TabsContinuation extends gd.c_2 {
    public final FlowHandler callee;
    public Object result;
    public ae.g_2 state;
    public int label;

    public TabsContinuation(FlowHandler flowHandler, kotlin.coroutines.Continuation continuation) {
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
