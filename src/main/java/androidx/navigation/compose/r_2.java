/*
 * Runs as a coroutine body that prunes navigation bookkeeping once a back stack's previous and
 * current entries are equal. It first hands every entry in the shared snapshot list to
 * cleanupHolder.b().c. It then deletes every key from the shared entryMap except the current
 * entry's id. Nothing suspends, and when the two entries differ the run changes nothing.
 */
package androidx.navigation.compose;

import kotlin.jvm.internal.Intrinsics;

import app.compose.singletons.SnapshotState;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import o.BackStackState;

import xd.CoroutineScope;

public final class r_2 extends gd.SuspendLambda implements md.Function2 {
    public final BackStackState navBackStack;
    public final Map entryMap;
    public final SnapshotState entriesState;
    public final h_2 cleanupHolder;

    public r_2(BackStackState backStackState, Map map, SnapshotState snapshotState, h_2 cleanupHolder, coroutines.Continuation continuation) {
        super(2, continuation);
        this.navBackStack = backStackState;
        this.entryMap = map;
        this.entriesState = snapshotState;
        this.cleanupHolder = cleanupHolder;
    }

    @Override // md.Function2
    public final Object invoke(Object scope, Object continuation) {
        // Each invocation builds a fresh instance through create and runs it with Unit as the
        // resume value.
        return ((r_2) create((CoroutineScope) scope, (coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final coroutines.Continuation create(Object value, coroutines.Continuation continuation) {
        return new r_2(this.navBackStack, this.entryMap, this.entriesState, this.cleanupHolder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        app.coroutine.CoroutineSingletons coroutineSingletons = app.coroutine.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result is a failure, before any state is touched.
        yc.ButtonComponents.throwOnFailure(result);
        BackStackState backStackState = this.navBackStack;
        // This equality gates all cleanup; while previous and current differ, entryMap keeps every
        // key.
        if (Intrinsics.areEqual(backStackState.getPreviousEntry(), backStackState.getCurrentEntry())) {
            for (k4.NavBackStackEntryInfo navBackStackEntry : (List<k4.NavBackStackEntryInfo>) this.entriesState.getValue()) {
                h_2 cleanupHolder = this.cleanupHolder;
                cleanupHolder.b().c(navBackStackEntry);
            }
            Map map = this.entryMap;
            // keep only the entry of the current destination
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            Iterator entryIterator = map.entrySet().iterator();
            while (entryIterator.hasNext()) {
                Map.Entry entry = (Map.Entry) entryIterator.next();
                // The current entry is cast to NavBackStackEntryInfo on each pass, and its id is
                // compared by equality with each key.
                if (!Intrinsics.areEqual(entry.getKey(), ((k4.NavBackStackEntryInfo) backStackState.getCurrentEntry()).id)) {
                    linkedHashMap.put(entry.getKey(), entry.getValue());
                }
            }
            Iterator removalIterator = linkedHashMap.entrySet().iterator();
            while (removalIterator.hasNext()) {
                map.remove(((Map.Entry) removalIterator.next()).getKey());
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
