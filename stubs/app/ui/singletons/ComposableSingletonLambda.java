// Interim stand-in for app.ui.singletons.ComposableSingletonLambda (left out: its other kinds are top bars, dialogs and state views of other screens): only SEARCH_BAR_LAMBDA_1 (kind 21), the search bar's "Search" placeholder, as in that file. Delete when ComposableSingletonLambda enters the build.
package app.ui.singletons;

public final class ComposableSingletonLambda extends nd.k_2 implements md.e_2 {
    public static final ComposableSingletonLambda SEARCH_BAR_LAMBDA_1 = new ComposableSingletonLambda();

    private ComposableSingletonLambda() {
        super(2);
    }

    @Override
    public Object J(Object composer, Object changed) {
        androidx.compose.material3.w4_2.b("Search", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
