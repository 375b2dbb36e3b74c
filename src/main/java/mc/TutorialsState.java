package mc;

import app.flow3.ScreenState;

/**
 * State of the tutorials screen: the content it shows.
 */
public final class TutorialsState implements ScreenState {
    public final TutorialsContent content;

    public TutorialsState(TutorialsContent content) {
        this.content = content;
    }
}
