package inbox;

import app.flow3.ScreenAction;

/**
 * Events of the inbox screen.
 */
public interface InboxEvent extends ScreenAction {
}
