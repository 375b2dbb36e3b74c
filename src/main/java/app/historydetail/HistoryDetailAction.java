package app.historydetail;

import app.flow3.FlowEmitter;

/**
 * Effect of the history detail screen's Back (ServiceFactory.DETAIL_BACK): go back.
 */
public final class HistoryDetailAction implements FlowEmitter {
    public static final HistoryDetailAction INSTANCE = new HistoryDetailAction();

    private HistoryDetailAction() {
    }
}
