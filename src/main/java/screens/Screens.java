package screens;

import com.google.android.gms.internal.measurement.d6_2;

import helpers.UiHelpers;
import lang.ResultHolder;
import navigation.NavHostController;

/**
 * Navigation into the app's screens.
 */
public final class Screens {

    /** Opens proxy calculate for one country with (type, iso, country) as "proxyCalculateArg". */
    public static final void navigateToCountry(NavHostController navController, String type, String iso, String country) {
        UiHelpers.navigate(navController, "proxyCalculate", d6_2.F(new ResultHolder("proxyCalculateArg", new ad.n_2(type, iso, country))), null);
    }
}
