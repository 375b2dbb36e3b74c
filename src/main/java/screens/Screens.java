/*
 * Builds the route into proxy calculate and the two panels of the payment-type dialog.
 * navigateToCountry packs a country's three values into one argument bundle. Each of the two panel
 * functions opens a composer group, lays out a column of text and buttons inside it, and closes
 * the group. Both panels end with the shared Back and Pay row from paymentButtons, and
 * primaryButton only forwards its arguments.
 */
package screens;

import com.google.android.gms.internal.measurement.d6_2;

import helpers.UiHelpers;
import lang.ResultHolder;
import navigation.NavHostController;

/**
 * Navigation into the app's screens, the payment-type dialog's two contents and the primary button.
 */
public final class Screens {

    /** Opens proxy calculate for one country with (type, iso, country) as "proxyCalculateArg". */
    public static final void navigateToCountry(NavHostController navController, String type, String iso, String country) {
        // All three values travel as one entry under "proxyCalculateArg", so the destination must
        // read that key to get the type, ISO code and country.
        UiHelpers.navigate(navController, "proxyCalculate", d6_2.F(new ResultHolder("proxyCalculateArg", new ad.n_2(type, iso, country))), null);
    }

    /**
     * The payment methods: the title, Crypto and Google Play (the chosen one outlined; a click
     * chooses it), then Back and Pay.
     */
    public static final void paymentMethodsContent(String title, functions.Function0 onBack, functions.Function0 onPay, functions.Function1 onSelect, functions.Function1 isSelected, Object composer, int changed) {
        // The group opened here is closed by impl.w() at the end; the two calls must stay paired.
        j0.v_2 impl = ((j0.v_2) composer).c0(-1318213042);
        impl.box(-483455358, "column", v0.j_2.c, () -> {
            androidx.compose.material3.w4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 65534);
            // methods and labels are parallel arrays, with index 0 for crypto and index 1 for
            // play_store; the loop bound of 2 holds only while both keep two entries.
            String[] methods = {"crypto", "play_store"};
            Object[] labels = {app.compose.singletons.ComposableSingletons.paymentCryptoButton, app.compose.singletons.ComposableSingletons.paymentGooglePayButton};
            for (int i = 0; i < 2; i++) {
                String method = methods[i];
                // Only a result equal to Boolean.TRUE draws the border, so null counts as
                // unselected. Example: once play_store is chosen, only i = 1 gets the 2f border.
                v0.j_2 modifier = Boolean.TRUE.equals(isSelected.invoke(method)) ? v0.j_2.on(v0.j_2.c, "border", 2f) : v0.j_2.c;
                // Each lambda captures its own method, so a click passes that button's key to
                // onSelect rather than the loop's last value.
                androidx.compose.material3.ButtonKt.Button((functions.Function0) () -> onSelect.invoke(method), modifier, true, null, null, null, null, null, null, labels[i], impl, 0, 0);
            }
            // Pay is always enabled, even before any method is chosen, so a click with no choice
            // is handled by onPay.
            paymentButtons(onBack, onPay, impl);
        });
        impl.w();
    }

    /** The crypto payment's rule, then Back and Pay. */
    public static final void paymentMessageContent(String message, functions.Function0 onBack, functions.Function0 onPay, Object composer, int changed) {
        j0.v_2 impl = ((j0.v_2) composer).c0(1187311829);
        impl.box(-483455358, "column", v0.j_2.c, () -> {
            androidx.compose.material3.w4_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 65534);
            paymentButtons(onBack, onPay, impl);
        });
        impl.w();
    }

    /** The app's primary button (ButtonComponents.PrimaryButton). */
    public static final void primaryButton(functions.Function0 onClick, Object modifier, boolean enabled, boolean loading, Object colors, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        components.ButtonComponents.PrimaryButton(onClick, modifier, enabled, loading, colors, contentPadding, content, composer, changed, defaults);
    }

    private static void paymentButtons(functions.Function0 onBack, functions.Function0 onPay, j0.v_2 impl) {
        components.ButtonComponents.SecondaryButton(onBack, null, true, false, null, null, app.compose.singletons.ComposableSingletons.paymentBackButton, impl, 0, 2);
        components.ButtonComponents.PrimaryButton(onPay, null, true, false, null, null, app.compose.singletons.ComposableSingletons.paymentPayButton, impl, 0, 2);
    }
}
