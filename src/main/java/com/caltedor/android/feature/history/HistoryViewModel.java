/*
 * View model for the history screen, holding which tab is selected. The tab state lives in
 * tabStateFlow and is exposed read-only through the Mapper tabState. SelectTab changes the current
 * index and keeps the titles. NavigateEvent is forwarded as a TaskDispatcher action with code 13.
 */
package com.caltedor.android.feature.history;

import app.flow3.EventViewModel;
import app.flow3.ScreenAction;
import app.flow3.ScreenState;

import app.dispatch.TaskDispatcher;

import history.HistoryEvent;
import history.HistoryScreenState;
import history.NavigateEvent;
import history.SelectTab;

import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import net.caltedor.android.R;

import repository.HistoryRepository;

import state.Mapper;

import app.ui2.HistoryTabState;

public final class HistoryViewModel extends EventViewModel {
    public final Mapper<HistoryTabState> tabState;
    public final HistoryRepository repository;
    public final MutableStateFlow<HistoryTabState> tabStateFlow;

    public HistoryViewModel(HistoryRepository repository) {
        this.repository = repository;
        // Starts on index 0 with two tab titles, the active and archived string resources.
        this.tabStateFlow = StateFlowKt.MutableStateFlow(new HistoryTabState(0, CollectionsKt.listOf(new Integer[]{R.string.active, R.string.archived})));
        this.tabState = new Mapper<>(this.tabStateFlow);
    }

    @Override
    public final void handleAction(ScreenAction action) {
        handleEvent((HistoryEvent) action);
    }

    @Override
    public final ScreenState createState() {
        return HistoryScreenState.INSTANCE;
    }

    public final void handleEvent(HistoryEvent event) {
        MutableStateFlow<HistoryTabState> flow;
        HistoryTabState value;
        if (event instanceof SelectTab) {
            // A SelectTab for the tab already selected is skipped, so no new state is built.
            if (!(((SelectTab) event).getIndex() == ((HistoryTabState) this.tabState.getValue()).currentIndex)) {
                int index = ((SelectTab) event).getIndex();
                // Compare-and-set loop: if another writer changes the value between the read and
                // the set, the loop reads again and retries. For example, state (0, titles) with
                // SelectTab(1) becomes (1, titles).
                do {
                    flow = this.tabStateFlow;
                    value = flow.getValue();
                } while (!flow.compareAndSet(value, new HistoryTabState(index, value.titles)));
            }
        } else if (event instanceof NavigateEvent) {
            onAction(new TaskDispatcher(13, event));
        }
    }
}
