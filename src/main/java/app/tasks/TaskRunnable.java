/*
 * Runnable whose work is chosen by kind, with target and payload meaning different things for each
 * kind. Kind 0 passes a Future to a0_2.h0 and then either reports failure or records a trigger URI
 * on an AnalyticsService. Kinds 1 to 3 hand payload and target to a TaskHandler or DispatchQueue.
 * Kind 4 drains a BoundedDispatcher's queue and dispatches itself again after a batch. Any other
 * kind passes a failure built from target into payload. Both constructors set the same three
 * fields and differ only in argument order.
 */
package app.tasks;

import android.util.SparseArray;

import app.analytics.AnalyticsFlags;
import app.analytics.AnalyticsLog;
import app.analytics.AnalyticsService;
import app.analytics.TriggerUriEntry;
import app.auth.LayoutUtils;
import app.components.ButtonComponents;
import app.dispatch.DispatchQueue;
import app.dispatch.TaskDispatcher;
import app.handlers.TaskHandler;
import app.queue.QueueItem;
import app.results.PendingTask;
import app.state.StateResult;
import app.support.TaggedHolder;
import app.text.SuccessResult;
import app.workers.BoundedDispatcher;

import coroutines.d_2;
import coroutines.i_2;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import xd.a0_2;

import app.ui.components.j1_2;

public final class TaskRunnable implements Runnable {
    // Selects which task this runnable performs.
    public final int kind;
    /**
     * Not final because kind 4 replaces it with each next task it takes from the queue.
     */
    public Object payload;
    /**
     * For kind 0 this is a StateResult, for 1 a TaskHandler, for 2 and 3 a DispatchQueue or
     * QueueItem, for 4 a BoundedDispatcher, and otherwise an Exception.
     */
    public final Object target;

    public TaskRunnable(Object target, Object payload, int variant) {
        this.kind = variant;
        this.target = target;
        this.payload = payload;
    }

    public TaskRunnable(Object payload, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        // Used only by kind 4 to count the tasks taken from the queue during this run.
        int count = 0;
        Object obj = this.target;
        switch (kind) {
            case 0: {
                Object future = this.payload;
                try {
                    // An ExecutionException is reported through its cause, and other runtime
                    // exceptions or errors are reported as they are. Both paths end the run before
                    // any registration work.
                    a0_2.h0((Future) future);
                } catch (ExecutionException e) {
                    ((StateResult) obj).onFailure(e.getCause());
                    return;
                } catch (RuntimeException | Error e) {
                    ((StateResult) obj).onFailure(e);
                    return;
                }
                StateResult state = (StateResult) obj;
                ((AnalyticsService) state.service).ensureReady();
                // The entry is written to storage only when TRIGGER_URI_STORAGE is enabled: the
                // stored array is read, the key and value are put in, the array is written back,
                // and registration state is set to 1.
                if (((AnalyticsService) state.service).config().isEnabled(null, AnalyticsFlags.TRIGGER_URI_STORAGE)) {
                    SparseArray array = ((AnalyticsService) state.service).store().readTriggerUris();
                    TriggerUriEntry entry = (TriggerUriEntry) state.entry;
                    // SparseArray.put replaces any value already stored under the same key, so
                    // registering an existing key again overwrites it.
                    array.put(entry.key, entry.value);
                    ((AnalyticsService) state.service).store().writeTriggerUris(array);
                    AnalyticsService service = (AnalyticsService) state.service;
                    service.triggerRegistrationPending = false;
                    service.triggerRegistrationState = 1;
                    AnalyticsLog log = service.log();
                    String uri = ((TriggerUriEntry) state.entry).uri;
                    log.verbose.record(uri, "Successfully registered trigger URI");
                    ((AnalyticsService) state.service).registerPendingTriggers();
                } else {
                    // With the flag off nothing is stored and triggerRegistrationState stays as it
                    // was. Pending triggers are registered before logging here, which is the
                    // reverse of the enabled branch.
                    AnalyticsService service = (AnalyticsService) state.service;
                    service.triggerRegistrationPending = false;
                    service.registerPendingTriggers();
                    AnalyticsLog log = ((AnalyticsService) state.service).log();
                    String uri = ((TriggerUriEntry) state.entry).uri;
                    log.verbose.record(uri, "registerTriggerAsync ran. uri");
                }
                return;
            }
            case 1:
                // Kind 1 passes the PendingTask payload to TaskHandler.handle together with the
                // target handler.
                TaskHandler.handle((TaskHandler) obj, (PendingTask) this.payload);
                return;
            case 2:
                ((DispatchQueue) this.target).bindDispatcher((TaskDispatcher) this.payload);
                return;
            case 3:
                ((DispatchQueue) this.payload).enqueue((QueueItem) obj);
                return;
            case 4: {
                // Runs queued tasks in turn, handing back to the dispatcher after every 16 when it asks for it.
                BoundedDispatcher bounded;
                kotlinx.coroutines.CoroutineDispatcher dispatcher;
                while (true) {
                    try {
                        ((Runnable) this.payload).run();
                    } catch (Throwable th) {
                        // A throwing task is passed to j1_2.Z and the loop goes on, so one failure
                        // does not stop the rest of the queue.
                        j1_2.Z(i_2.z, th);
                    }
                    bounded = (BoundedDispatcher) obj;
                    AtomicIntegerFieldUpdater updater = BoundedDispatcher.RUNNING_WORKERS;
                    Runnable next = bounded.nextTask();
                    // An empty queue ends the run without dispatching again.
                    if (next == null) {
                        return;
                    }
                    this.payload = next;
                    // Tasks 1 to 15 continue without a check. From the 16th onward the dispatcher
                    // is asked on every task, because count never drops back below 16, and the
                    // loop breaks only when it says a dispatch is needed.
                    if (++count < 16) {
                        continue;
                    }
                    dispatcher = bounded.dispatcher;
                    if (dispatcher.isDispatchNeeded(bounded)) {
                        break;
                    }
                }
                // payload already holds the next task, so when this same runnable is picked up
                // again that task runs first.
                dispatcher.dispatch(bounded, this);
                return;
            }
            default:
                // Any unlisted kind treats target as an Exception, wraps it with
                // ButtonComponents.failure, and passes the result to n on what j1_2.a0 returns for
                // the payload.
                j1_2.a0((d_2) this.payload).n(ButtonComponents.failure((Exception) obj));
                return;
        }
    }

    @Override // java.lang.Object
    public final String toString() {
        int kind = this.kind;
        // Only kind 0 gets a custom form. Every other kind uses Object.toString.
        if (kind == 0) {
            SuccessResult successResult = new SuccessResult(TaskRunnable.class.getSimpleName());
            TaggedHolder taggedHolder = new TaggedHolder((LayoutUtils) null);
            // The new holder is linked after the current tail and then becomes the tail, holding
            // target as its second value.
            successResult.tail.third = taggedHolder;
            successResult.tail = taggedHolder;
            taggedHolder.second = (StateResult) this.target;
            return successResult.toString();
        }
        return super.toString();
    }
}
