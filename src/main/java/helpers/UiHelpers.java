package helpers;

import android.os.Bundle;

import k4.z_2;

/**
 * Navigation helpers and the pager's page indicator.
 */
public final class UiHelpers {

    /** Navigates to route with the given arguments. */
    public static final void navigate(z_2 navController, String route, Bundle arguments, Object navOptions) {
        navController.navigate(route, arguments, navOptions);
    }

    /** PageIndicator: one dot per page in a row, the current page's in activeColor, the others in inactiveColor. */
    public static final void pageIndicator(int pageCount, int currentPage, long activeColor, long inactiveColor, Object modifier, Object composer, int changed) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.box(693286680, "row", modifier, () -> {
            for (int page = 0; page < pageCount; page++)
                impl.box(733328855, "dot", androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.k(v0.j_2.c, 8f), page == currentPage ? activeColor : inactiveColor), null);
        });
    }
}
