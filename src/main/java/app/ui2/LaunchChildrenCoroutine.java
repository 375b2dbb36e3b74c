/*
 * Suspend lambda that, given a CoroutineScope, launches one ChildCoroutine per index from
 * i0_2.g0(0, 12), each receiving the shared items list and its own index. create builds a fresh
 * instance carrying items and stores the scope. invoke builds that instance and runs invokeSuspend
 * once. The children are only launched, not awaited, so invokeSuspend returns Unit as soon as the
 * loop finishes.
 */
package app.ui2;

import com.google.android.gms.internal.play_billing.i0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import collections.IterableSizes;
import components.ButtonComponents;
import coroutines.Continuation;
import coroutines.CoroutineScope;
import functions.Function2;
import app.coroutine.CoroutineSingletons;
import ranges.IndexIterator;
import ranges.IndexRange;
import support.Launcher;
import suspending.SuspendLambda;

public final class LaunchChildrenCoroutine extends SuspendLambda implements Function2 {
    /**
     * Assigned by create and cast to CoroutineScope in invokeSuspend; it must be set before
     * invokeSuspend runs.
     */
    public Object scope;
    public final List items;

    public LaunchChildrenCoroutine(List list, Continuation continuation) {
        super(2, continuation);
        this.items = list;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        LaunchChildrenCoroutine launchChildrenCoroutine = new LaunchChildrenCoroutine(items,
                continuation);
        launchChildrenCoroutine.scope = value;
        return launchChildrenCoroutine;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        LaunchChildrenCoroutine launchChildrenCoroutine = (LaunchChildrenCoroutine) create((CoroutineScope) value,
                (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        launchChildrenCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result holds a failure, before any child is launched.
        ButtonComponents.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        IndexRange range = i0_2.g0(0, 12);
        // Initial capacity is the range's size, or 10 when the size is not known.
        ArrayList jobs = new ArrayList<>(IterableSizes.collectionSizeOrDefault(range, 10));
        IndexIterator it = range.iterator();
        while (it.hasNext) {

            int index = it.nextInt();
            // Every child shares the same items list and differs only by index.
            jobs.add(Launcher.launch(coroutineScope, null, 0, new ChildCoroutine(items, index, null), 3));
        }
        return Unit.INSTANCE;
    }
}
