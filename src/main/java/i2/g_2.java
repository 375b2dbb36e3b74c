package i2;

/**
 * The top app bar and search bar lambdas of ComposableSingletonLambda (kinds 14-23) under the name their caches use.
 */
public final class g_2 {
    public static final app.ui.singletons.ComposableSingletonLambda O = app.ui.singletons.ComposableSingletonLambda.TOP_APP_BAR_LAMBDA_10, P = app.ui.singletons.ComposableSingletonLambda.TOP_APP_BAR_LAMBDA_11, Q = app.ui.singletons.ComposableSingletonLambda.TOP_APP_BAR_LAMBDA_3, R = app.ui.singletons.ComposableSingletonLambda.TOP_APP_BAR_LAMBDA_4, S = app.ui.singletons.ComposableSingletonLambda.TOP_APP_BAR_LAMBDA_6, T = app.ui.singletons.ComposableSingletonLambda.TOP_APP_BAR_LAMBDA_7, U = app.ui.singletons.ComposableSingletonLambda.TOP_APP_BAR_LAMBDA_8, V = app.ui.singletons.ComposableSingletonLambda.SEARCH_BAR_LAMBDA_1, W = app.ui.singletons.ComposableSingletonLambda.SEARCH_BAR_LAMBDA_2, X = app.ui.singletons.ComposableSingletonLambda.SEARCH_BAR_LAMBDA_3;
}
