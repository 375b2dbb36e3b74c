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
}
