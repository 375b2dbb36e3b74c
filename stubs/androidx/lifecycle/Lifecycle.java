// Stand-in for androidx.lifecycle.Lifecycle (a LifecycleRegistry): the owner's state as a flow, and a scope that ends when the owner is destroyed.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class Lifecycle {
    public enum State { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }

    public final MutableStateFlow<State> states = StateFlowKt.MutableStateFlow(State.INITIALIZED);
    public final CoroutineScope coroutineScope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));

    /** The owner moved to state; DESTROYED ends the scope. */
    public void moveTo(State state) {
        states.setValue(state);
        if (state == State.DESTROYED) CoroutineScopeKt.cancel(coroutineScope, null);
    }
}
