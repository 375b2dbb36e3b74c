package app.home;

/**
 * The home grid's "Show More" card content under the name the country grid reads.
 */
public final class SuccessResult {
    public static final q0.b_2 content = ComposableCache.pagerLambda;
}
