package mc;

/**
 * The user continues past the tutorials.
 */
public final class ContinueEvent implements TutorialEvent {
    public static final ContinueEvent INSTANCE = new ContinueEvent();

    private ContinueEvent() {
    }
}
