package detail;

import app.flow3.ScreenAction;

/**
 * Events of the history detail screen.
 */
public interface HistoryDetailEvent extends ScreenAction {
}
