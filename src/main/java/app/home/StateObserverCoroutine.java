/*
 * A suspend lambda that reads the State's value once, each time it runs. If that value is a
 * Success it sends Refresh to the event sink, and it finishes without suspending. The value must
 * be a HomeState or null, or the cast fails; null is not a Success, so nothing is sent. invoke
 * builds a fresh copy through create for each call, sharing the same sink and state.
 */
package app.home;

import androidx.compose.runtime.State;
import app.events.EventSink;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StateObserverCoroutine extends SuspendLambda implements md.Function2 {
    public final EventSink $events;
    public final State $state;

    public StateObserverCoroutine(EventSink eventSink, State stateHolder, Continuation continuation) {
        super(2, continuation);
        this.$events = eventSink;
        this.$state = stateHolder;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        yc.a_2.throwOnFailure($result);
        // Only a loaded home screen gets refreshed.
        if ((HomeState) this.$state.getValue() instanceof Success) {
            ((Function1) this.$events).invoke(Refresh.INSTANCE);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StateObserverCoroutine(this.$events, this.$state, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Continuation completion = (Continuation) p2;
        StateObserverCoroutine coroutine = (StateObserverCoroutine) this.create((CoroutineScope) p1, completion);
        Unit unit = Unit.INSTANCE;
        // invoke returns Unit itself rather than the body's result. That result is also Unit,
        // because the body never suspends.
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
