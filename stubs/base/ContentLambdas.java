// Stand-in for base.ContentLambdas, the paywall previews' holder: app.flow3.ComposableSingletons' lambda7 and lambda8.
package base;

public final class ContentLambdas {
    public static final Object SURFACE_CONTENT = app.flow3.ComposableSingletons.lambda7, DETACHED_CONTENT = app.flow3.ComposableSingletons.lambda8;
}
