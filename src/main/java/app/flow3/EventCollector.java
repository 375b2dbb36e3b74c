/*
 * Forwards each value a flow emits into an EventViewModel. With kind 0, values are taken as
 * ScreenState, wrapped in an i0_2 and passed to reduce. Any other kind takes them as ScreenAction
 * and passes them to handleEvent. emit does its work and returns Unit at once, without suspending.
 */
package app.flow3;

import androidx.compose.ui.platform.i0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class EventCollector implements FlowCollector {
    // Selects whether emitted values are states or actions.
    public final int kind;
    public final EventViewModel viewModel;

    public EventCollector(EventViewModel eventViewModel, int i10) {
        this.kind = i10;
        this.viewModel = eventViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ScreenState screenState = (ScreenState) obj;
                this.viewModel.reduce(new i0_2(16, screenState));
                return unit;
            default:
                ScreenAction screenAction = (ScreenAction) obj;
                this.viewModel.handleEvent(screenAction);
                return unit;
        }
    }
}
