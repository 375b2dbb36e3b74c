package app.tutorials;

/**
 * The tutorials the screen starts with: mc.TutorialsContent.
 */
public final class TutorialsSource {
    public static final mc.TutorialsContent initial = mc.TutorialsContent.INSTANCE;
}
