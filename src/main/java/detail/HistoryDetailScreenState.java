package detail;

import app.flow3.ScreenState;

/**
 * The history detail before its argument is read.
 */
public final class HistoryDetailScreenState implements ScreenState {
    public static final HistoryDetailScreenState INSTANCE = new HistoryDetailScreenState();

    private HistoryDetailScreenState() {
    }
}
