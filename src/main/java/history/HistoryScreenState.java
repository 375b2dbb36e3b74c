package history;

import app.flow3.ScreenState;

/**
 * The history screen's one state; its tabs and list live in the view model and the repository.
 */
public final class HistoryScreenState implements ScreenState {
    public static final HistoryScreenState INSTANCE = new HistoryScreenState();

    private HistoryScreenState() {
    }
}
