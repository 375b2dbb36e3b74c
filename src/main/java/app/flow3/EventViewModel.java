package app.flow3;

import ae.c1_2;
import ae.d1_2;
import ae.p1_2;
import ae.q1_2;

import androidx.lifecycle.y0_2;

import app.dispatch.TaskDispatcher;

import com.google.android.gms.internal.measurement.d6_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.ui.components.j1_2;

public abstract class EventViewModel extends y0_2 {
    public final zd.e_2 intents;
    public final ae.b_2 intentFlow;
    public final c1_2 events;
    public final p1_2 stateFlow;
    public final p1_2 uiState;

    public EventViewModel() {
        TaskDispatcher task = new TaskDispatcher(11, this);
        ad.m_2 model = new ad.m_2(task);
        // The initial state is taken once from model. uiState and stateFlow below hold the same
        // object, so both see every update.
        ScreenState initialState = (ScreenState) model.getValue();
        p1_2 stateController = q1_2.a(initialState);
        this.uiState = stateController;
        this.stateFlow = stateController;
        this.events = d1_2.b(0, 0, null, 7);
        this.intents = j1_2.d(0, null, 7);
        zd.e_2 channel = this.intents;
        this.intentFlow = new ae.b_2(channel, false);
        EmissionSendJob worker = new EmissionSendJob(this, null);
        j1_2.d0(d6_2.m0(this), null, 0, worker, 3);
    }

    public final void dispatch(ae.y0_2 job) {
        ChannelDrainJob worker = new ChannelDrainJob(job, this, null);
        j1_2.d0(d6_2.m0(this), null, 0, worker, 3);
    }

    public abstract void handleEvent(ScreenAction event);

    public final void onAction(Function0 producer) {
        // producer must return a FlowEmitter, or the cast fails before any job starts.
        FlowEmitter emitter = (FlowEmitter) producer.invoke();
        FlowCollectJob worker = new FlowCollectJob(this, emitter, null);
        j1_2.d0(d6_2.m0(this), null, 0, worker, 3);
    }

    /**
     * The reducer runs now, on the value current at the call. Only StateUpdateJob is launched to
     * apply its result.
     */
    public final void reduce(Function1 reducer) {
        Object value = this.stateFlow.getValue();
        ScreenState receiver = (ScreenState) reducer.invoke(value);
        StateUpdateJob worker = new StateUpdateJob(this, receiver, null);
        j1_2.d0(d6_2.m0(this), null, 0, worker, 3);
    }

    public abstract ScreenState createInitialState();
}
