package se;

import navigation.NavHostController;

/**
 * The app's state, remembered by the root composable: a is its navigation controller.
 */
public final class f_2 {
    public final NavHostController a;

    public f_2(NavHostController navController) {
        this.a = navController;
    }

    /** currentTopLevelDestination and shouldShowTopBar of an app state the first commit lacks: not written */
    public re.d_2 b(j0.i_2 composer, int changed) { throw new UnsupportedOperationException("not written"); }

    public boolean c() { throw new UnsupportedOperationException("not written"); }
}
