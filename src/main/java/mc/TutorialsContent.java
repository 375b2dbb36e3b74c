package mc;

/**
 * The tutorials the screen pages through.
 */
public final class TutorialsContent {
    public static final TutorialsContent INSTANCE = new TutorialsContent();

    private TutorialsContent() {
    }
}
