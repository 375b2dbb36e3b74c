package helpers;

import android.os.Bundle;

import k4.z_2;

/**
 * Navigation helpers.
 */
public final class UiHelpers {

    /** Navigates to route with the given arguments. */
    public static final void navigate(z_2 navController, String route, Bundle arguments, Object navOptions) {
        navController.navigate(route, arguments, navOptions);
    }
}
