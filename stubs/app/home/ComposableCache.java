// Interim stand-in for app.home.ComposableCache (left out: its other lambdas wrap app/flow3/ComposableSingletons, previews of other screens): only pagerLambda, the home grid's "Show More" card content, as in that file. Delete when ComposableCache enters the build.
package app.home;

import com.google.android.gms.internal.measurement.x4_2;

public abstract class ComposableCache {
    public static final q0.b_2 pagerLambda = x4_2.s(app.compose.singletons.ComposableSingletons.homeShowMoreButton, false, -1055230086);
}
