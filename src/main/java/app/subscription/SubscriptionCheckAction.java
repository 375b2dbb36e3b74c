/*
 * Coroutine block that reads a state holder when run and calls a supplied callback if the state
 * matches one expected value. The block never suspends and always completes with Unit.
 */
package app.subscription;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class SubscriptionCheckAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Context context;
    public final Function0 repository;
    public final j0.h3_2 stateFlow;


    public SubscriptionCheckAction(Context context, Function0 function0, j0.h3_2 stateFlow, Continuation continuation) {
        // Arity 2 matches the scope and continuation arguments taken by invoke.
        super(2, continuation);
        this.context = context;
        this.repository = function0;
        this.stateFlow = stateFlow;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Each invocation runs on a fresh copy made by create, so the captured fields are shared
        // but per-run coroutine state is not.
        SubscriptionCheckAction m7 = (SubscriptionCheckAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        m7.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        Function0 function0 = this.repository;
        j0.h3_2 s = this.stateFlow;
        return new SubscriptionCheckAction(this.context, function0, s, continuation);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        yc.a_2.X0(obj);
        // Runs the callback only when the observed state equals the expected value.
        if (Intrinsics.areEqual((dc.c_2) stateFlow.getValue(), dc.a_2.a)) {
            // The callback runs at most once per invocation, and any other state value skips it
            // without error.
            repository.invoke();
        }
        return Unit.INSTANCE;
    }
}
