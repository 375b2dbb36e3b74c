/*
 * A suspend lambda whose body launches PagerAutoScrollJob for the captured repository in the
 * captured scope, then finishes at once without suspending. invoke builds a fresh copy through
 * create for each call and runs it with Unit. The scope and repository are shared by every copy,
 * while each run starts its own job.
 */
package app.home;

import app.data.Repository;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.ui.components.j1_2;

public final class LaunchCoroutine extends SuspendLambda implements md.Function2 {
    public final Repository $repository;
    public final CoroutineScope $scope;

    public LaunchCoroutine(CoroutineScope coroutineScope, Repository repository, Continuation continuation) {
        super(2, continuation);
        this.$scope = coroutineScope;
        this.$repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        yc.a_2.throwOnFailure($result);
        // The auto-scroll job is started on every run.
        j1_2.d0(this.$scope, null, 0, (scope, continuation) -> PagerAutoScrollJobKt.PagerAutoScrollJob(this.$repository, (Continuation) continuation), 3);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LaunchCoroutine(this.$scope, this.$repository, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Continuation completion = (Continuation) p2;
        LaunchCoroutine coroutine = (LaunchCoroutine) this.create((CoroutineScope) p1, completion);
        Unit unit = Unit.INSTANCE;
        // invoke returns Unit itself rather than the body's result. The two agree here, because
        // the body never suspends and also returns Unit.
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
