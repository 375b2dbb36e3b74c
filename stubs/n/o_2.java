// Stand-in for androidx.compose.animation.AnimatedContentScope under an R8 name (also its readable name app.compose.ComposableScope).
package n;

public interface o_2 extends app.compose.o_2, app.compose.ComposableScope {
    /** The one scope the NavHost stand-in hands its destinations. */
    o_2 INSTANCE = new o_2() {
    };
}
