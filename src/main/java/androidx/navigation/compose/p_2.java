/*
 * Wraps a NavController and an action number in a zero-argument callback that performs one
 * navigation step when invoked and returns Unit. The number is fixed at construction. It chooses
 * between a navigation to a named route (history, home, faq, inbox or login) and a call to
 * navController.l() or d6_2.z0. invoke only forwards to navigateToRoute, so all the behaviour
 * lives in that switch.
 */
package androidx.navigation.compose;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.measurement.d6_2;

import k4.NavController;

public final class p_2 extends nd.Lambda implements md.Function0 {
    /**
     * Chooses the action; any value outside 0 to 6, such as 7 or -1, falls to the login branch.
     */
    public final int routeIndex;
    public final NavController navController;

    public p_2(NavController navController, int routeIndex) {
        super(0);
        this.routeIndex = routeIndex;
        this.navController = navController;
    }

    /**
     * Routes 1, 4, 6 and the default first reject a null controller through checkNotNullParameter,
     * then navigate by route string with no options. Routes 2 and 5 make the same d6_2.z0 call,
     * and route 0 calls l() with no null check.
     */
    public final void navigateToRoute() {
        int index = this.routeIndex;
        NavController navController = this.navController;
        switch (index) {
            case 0:
                navController.l();
                return;
            case 1:
                Intrinsics.checkNotNullParameter(navController, "<this>");
                k4.NavigationHelper.navigate(navController, "history", null);
                return;
            case 2:
                d6_2.z0(navController);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(navController, "navController");
                // Only the home route passes options, built by d6_2.y0 from a NavRouteLambda that
                // captures this controller with selector 2.
                k4.NavigationHelper.navigate(navController, "home", d6_2.y0(new k4.NavRouteLambda(navController, 2)));
                return;
            case 4:
                Intrinsics.checkNotNullParameter(navController, "<this>");
                k4.NavigationHelper.navigate(navController, "faq", null);
                return;
            case 5:
                d6_2.z0(navController);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(navController, "<this>");
                k4.NavigationHelper.navigate(navController, "inbox", null);
                return;
            default:
                Intrinsics.checkNotNullParameter(navController, "<this>");
                k4.NavigationHelper.navigate(navController, "login", null);
                return;
        }
    }

    @Override // md.Function0
    public final Object invoke() {
        Object unit = kotlin.Unit.INSTANCE;
        switch (this.routeIndex) {
            case 0:
                navigateToRoute();
                return unit;
            case 1:
                navigateToRoute();
                return unit;
            case 2:
                navigateToRoute();
                return unit;
            case 3:
                navigateToRoute();
                return unit;
            case 4:
                navigateToRoute();
                return unit;
            case 5:
                navigateToRoute();
                return unit;
            case 6:
                navigateToRoute();
                return unit;
            default:
                navigateToRoute();
                return unit;
        }
    }
}
