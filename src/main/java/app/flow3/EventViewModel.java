/*
 * Base for screen view models that keep one ScreenState in a state flow and route ScreenAction
 * values to a handler. The constructor takes the first state from createState, creates a shared
 * events flow and an intent channel exposed as intentFlow, and starts EmissionSendJob. Later work
 * runs as coroutines launched on the scope from d6_2.m0(this). reduce hands a new state to
 * StateUpdateJob, onAction hands a FlowEmitter to FlowCollectJob, and dispatch hands a StateFlow
 * to ChannelDrainJob. The short methods at the end are aliases for these three.
 */
package app.flow3;

import ae.d1_2;
import ae.q1_2;

import androidx.lifecycle.y0_2;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import com.google.android.gms.internal.measurement.d6_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.ui.components.j1_2;

public abstract class EventViewModel extends y0_2 implements base.BaseViewModel, viewmodel.BaseViewModel {
    public final Channel intents;
    public final ae.b_2 intentFlow;
    public final MutableSharedFlow events;
    /**
     * uiState and stateFlow are the same MutableStateFlow object, so a write through one is seen
     * through the other.
     */
    public final MutableStateFlow stateFlow;
    public final MutableStateFlow uiState;

    public EventViewModel() {
        // The first state comes from the subclass's createState, reached through ad.m_2 and read
        // once here; the state flow starts at that value.
        md.a_2 task = this::createState;
        ad.m_2 model = new ad.m_2(task);
        ScreenState initialState = (ScreenState) model.getValue();
        MutableStateFlow stateController = q1_2.a(initialState);
        this.uiState = stateController;
        this.stateFlow = stateController;
        this.events = d1_2.b(0, 0, null, 7);
        this.intents = j1_2.d(0, null, 7);
        Channel channel = this.intents;
        this.intentFlow = new ae.b_2(channel, false);
        EmissionSendJob worker = new EmissionSendJob(this);
        // The launched lambda ignores its scope argument and passes only the continuation on.
        // dispatch, onAction and reduce launch their jobs the same way.
        j1_2.d0(d6_2.m0(this), null, 0, (scope, continuation) -> worker.invoke(continuation), 3);
    }

    public final void dispatch(StateFlow job) {
        ChannelDrainJob worker = new ChannelDrainJob(job, this);
        j1_2.d0(d6_2.m0(this), null, 0, (scope, continuation) -> worker.invoke(continuation), 3);
    }

    public void handleEvent(ScreenAction event) {
        handleAction(event);
    }

    public final void onAction(Function0 producer) {
        // The producer runs at once on the caller's thread and must return a FlowEmitter, or the
        // cast throws ClassCastException. Only FlowCollectJob's work runs inside the launched
        // coroutine.
        FlowEmitter emitter = (FlowEmitter) producer.invoke();
        FlowCollectJob worker = new FlowCollectJob(this, emitter);
        j1_2.d0(d6_2.m0(this), null, 0, (scope, continuation) -> worker.invoke(continuation), 3);
    }

    public final void reduce(Function1 reducer) {
        // The reducer runs now against the value at call time, and its result goes to
        // StateUpdateJob, which runs in its own coroutine.
        Object value = this.stateFlow.getValue();
        ScreenState receiver = (ScreenState) reducer.invoke(value);
        StateUpdateJob worker = new StateUpdateJob(this, receiver);
        j1_2.d0(d6_2.m0(this), null, 0, (scope, continuation) -> worker.invoke(continuation), 3);
    }

    public abstract ScreenState createState();

    // The view models override one of handleEvent, handleAction or onEvent; an event goes down this
    // chain to the one overridden.
    public void handleAction(ScreenAction action) {
        onEvent(action);
    }

    public void onEvent(ScreenAction action) {
        // Reached only when a subclass overrides none of handleEvent, handleAction or onEvent. The
        // action's toString goes into the message.
        throw new IllegalStateException("No handler for " + action);
    }

    // Other names the callers use: effects (onAction), reducers (reduce), state flows (dispatch).
    public final void updateState(Function0 producer) {
        onAction(producer);
    }

    public final void send(Function0 producer) {
        onAction(producer);
    }

    public final void postEvent(Function0 producer) {
        onAction(producer);
    }

    public final void query(Function0 producer) {
        onAction(producer);
    }

    public final void handle(Function1 reducer) {
        reduce(reducer);
    }

    public final void dispatch(Function1 reducer) {
        reduce(reducer);
    }

    public final void setTabState(StateFlow states) {
        dispatch(states);
    }

    public final void observeState(StateFlow states) {
        dispatch(states);
    }
}
