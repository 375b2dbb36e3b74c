package k4;

/**
 * The options of the navigation to home after sign-in: the whole back stack (from its first
 * destination, inclusive) is popped, so home becomes the only destination.
 */
public final class NavRouteLambda extends nd.Lambda implements md.Function1 {
    public final NavController navController;
    public final int kind;

    public NavRouteLambda(NavController navController, int kind) {
        super(1);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        ((NavOptionsBuilder) builder).popUpTo(navController.stack.get(0).route, true);
        return kotlin.Unit.INSTANCE;
    }
}
