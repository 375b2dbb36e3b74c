package app.screens;

/**
 * The home screen's preview lambdas that app.home.ComposableCache wraps: app.flow3.ComposableSingletons' kinds 4 to 6.
 */
public final class ScreenComposables {
    public static final app.flow3.ComposableSingletons lambda4 = app.flow3.ComposableSingletons.lambda4,
            lambda5 = app.flow3.ComposableSingletons.lambda5, lambda6 = app.flow3.ComposableSingletons.lambda6;
}
