package app.tutorials;

/**
 * The tutorials preview's content (app.flow3.ComposableSingletons kind 12); previews are never shown, so it is not written.
 */
public final class TutorialsLambdas {
    public static final Object previewContent = null;
}
