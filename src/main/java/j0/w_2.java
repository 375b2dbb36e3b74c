package j0;

/**
 * The proxy calculate list's "Additional Information" title under the name its provider uses.
 */
public final class w_2 {
    public static final app.compose.singletons.ComposableSingletons I = app.compose.singletons.ComposableSingletons.topAppBarLambdaOne, J = app.compose.singletons.ComposableSingletons.topAppBarLambdaTwo, K = app.compose.singletons.ComposableSingletons.topAppBarLambdaFive, L = app.compose.singletons.ComposableSingletons.leftTitleTopAppBarLambda;
    public static final app.compose.singletons.ComposableSingletons U = app.compose.singletons.ComposableSingletons.proxyCalculateLambda;
}
