package history;

import app.compose.singletons.ComposableSingletons;

/**
 * The tutorials' Next button content.
 */
public final class HistoryComposables {
    public static final ComposableSingletons buttonContent = ComposableSingletons.tutorialsNextButton;
}
