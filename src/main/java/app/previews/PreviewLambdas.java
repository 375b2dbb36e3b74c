package app.previews;

/**
 * Lambdas that app.flow3.ComposableSingletons' previews pass (payment dialog, history item, home); previews are never shown, so
 * they are not written.
 */
public final class PreviewLambdas {
    public static final Object infoCardFirstAction = null, infoCardSecondAction = null, surfaceContent = null;
    public static final md.c_2 homeAction = null;
}
