package app.history;

/**
 * The history item preview's content (app.flow3.ComposableSingletons kind 2); previews are never shown, so it is not written.
 */
public final class HistoryLambdas {
    public static final Object previewContent = null;
}
