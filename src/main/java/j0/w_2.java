package j0;

/**
 * The proxy calculate list's "Additional Information" title under the name its provider uses.
 */
public final class w_2 {
    public static final app.compose.singletons.ComposableSingletons U = app.compose.singletons.ComposableSingletons.proxyCalculateLambda;
}
