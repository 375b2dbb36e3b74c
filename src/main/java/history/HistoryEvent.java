package history;

import app.flow3.ScreenAction;

/**
 * Events of the history screen.
 */
public interface HistoryEvent extends ScreenAction {
}
