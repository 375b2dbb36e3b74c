// Interim stand-in for rb.i_2 (app.flow3.ComposableSingletons' proxy calculate previews, lambda9 and lambda10, left out with that file): preview lambdas that nothing shows. Point them at that file's lambda9 and lambda10 when it enters the build.
package rb;

public final class i_2 {
    public static final Object K = null, L = null;
}
