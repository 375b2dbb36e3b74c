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

    /** currentTopLevelDestination: the top-level destination of the current route, or null. */
    public re.d_2 b(j0.i_2 composer, int changed) {
        switch (String.valueOf(a.current().route)) {
            case "home": return new re.d_2(net.caltedor.android.R.string.home);
            case "history": return new re.d_2(net.caltedor.android.R.string.history);
            case "setting": return new re.d_2(net.caltedor.android.R.string.setting);
            default: return null;
        }
    }

    /** shouldShowTopBar: on a top-level destination. */
    public boolean c() { return b(null, 0) != null; }
}
