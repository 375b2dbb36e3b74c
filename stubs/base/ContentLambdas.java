// Interim stand-in for base.ContentLambdas (app.flow3.ComposableSingletons' paywall previews, kinds 7 and 8, left out with that file): preview lambdas that nothing shows. Point them at that file's lambda7 and lambda8 when it enters the build.
package base;

public final class ContentLambdas {
    public static final Object SURFACE_CONTENT = null, DETACHED_CONTENT = null;
}
