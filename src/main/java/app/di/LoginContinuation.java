/*
 * Saves intermediate values of UserDataFlowCollector.a across suspension points and re-enters that
 * method when the coroutine resumes.
 */
package app.di;

import com.caltedor.android.core.data.model.UserData;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Holds the suspended state of the collector's call while it is resumed.
public final class LoginContinuation extends ContinuationImpl {
    public Object result;
    /**
     * Suspension point to resume at; its sign bit is set while resuming.
     */
    public int label;
    public UserDataFlowCollector cachedOwner;
    public ae.g_2 tokenStore;
    public UserData userData;
    public final UserDataFlowCollector outer;

    public LoginContinuation(UserDataFlowCollector userDataFlowCollector, Continuation continuation) {
        super(continuation);
        this.outer = userDataFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this object as a resumption, so the re-entered call can
        // recognise and reuse it instead of allocating a new continuation.
        this.label |= Integer.MIN_VALUE;
        return this.outer.a((UserData) null, this);
    }
}
