// Stand-in for rb.i_2, the proxy calculate previews' holder: K and L are app.flow3.ComposableSingletons' lambda9 and lambda10.
package rb;

public final class i_2 {
    public static final Object K = app.flow3.ComposableSingletons.lambda9, L = app.flow3.ComposableSingletons.lambda10;
}
