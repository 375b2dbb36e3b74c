// Stand-in for kotlinx.coroutines' LimitedDispatcher (internal to kotlinx) under a readable package: dispatch hands on to the real limitedParallelism of dispatcher, so nothing waits in a queue here (nextTask has none).
package app.workers;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class BoundedDispatcher extends CoroutineDispatcher {
    public static final AtomicIntegerFieldUpdater<BoundedDispatcher> RUNNING_WORKERS = AtomicIntegerFieldUpdater.newUpdater(BoundedDispatcher.class, "runningWorkers");
    public volatile int runningWorkers;
    public final CoroutineDispatcher dispatcher;
    private final CoroutineDispatcher limited;

    public BoundedDispatcher(CoroutineDispatcher dispatcher, int parallelism) {
        this.dispatcher = dispatcher;
        this.limited = dispatcher.limitedParallelism(parallelism, null);
    }

    public Runnable nextTask() { return null; }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) { limited.dispatch(context, block); }
}
