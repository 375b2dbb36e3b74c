package mc;

import app.flow3.ScreenAction;

/**
 * Events of the tutorials screen.
 */
public interface TutorialEvent extends ScreenAction {
}
