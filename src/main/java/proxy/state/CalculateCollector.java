/*
 * Coroutine lambda that handles calculation events. Each invoke creates a fresh instance holding
 * the event in L$0, then runs invokeSuspend at once. Only a CalculateByType leads to a call of
 * onResult with its type, ISO code and name; other events pass through without effect.
 */
package proxy.state;

import kotlin.Unit;

import common.ButtonComponents;

import kotlin.coroutines.Continuation;

import coroutine.ContinuationImpl;

import functions.Function2;
import functions.SuspendFunction3;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CalculateCollector extends ContinuationImpl implements Function2 {
    /**
     * Holds the event for this run; create sets it, and invokeSuspend reads it.
     */
    public Object L$0;
    public final SuspendFunction3 $onResult;

    public CalculateCollector(SuspendFunction3 suspendFunction3, Continuation continuation) {
        super(2, continuation);
        this.$onResult = suspendFunction3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new collector is made per event, so events handled in sequence never share L$0.
        CalculateCollector calculateCollector = (CalculateCollector) create((CalculateEvent) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        calculateCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CalculateCollector calculateCollector = new CalculateCollector(this.$onResult, continuation);
        calculateCollector.L$0 = obj;
        return calculateCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resumption result before any event is handled.
        ButtonComponents.throwOnFailure(obj);
        CalculateEvent calculateEvent = (CalculateEvent) this.L$0;
        if (calculateEvent instanceof CalculateByType) {
            CalculateByType calculateByType = (CalculateByType) calculateEvent;
            // The value returned by onResult is discarded, and Unit is returned whatever the
            // callback yields.
            this.$onResult.invoke(calculateByType.type, calculateByType.countryIso, calculateByType.countryName);
        }
        return Unit.INSTANCE;
    }
}
