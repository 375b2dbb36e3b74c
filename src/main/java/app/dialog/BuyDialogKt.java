package app.dialog;

import com.google.android.gms.internal.measurement.x4_2;

import net.caltedor.android.R;

/**
 * BuyProxyDialog: the chosen option (country and duration) with the order's confirm and dismiss
 * buttons. Its body (flag, title, "your proxy is going to be ready", loader) is ui.ComposeLambda
 * kind 17, which comes in with that class.
 */
public final class BuyDialogKt {

    public static final void BuyDialog(String country, String type, String countryFlag, String durationTitle, md.a_2 onConfirm, md.a_2 onDismiss, j0.i_2 composer, int changed) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.c0(-1532950474);
        screens.PaywallScreens.AppDialog(null, country, alignment.Alignments.columnHorizontal, durationTitle, 0, null, null, false, null,
                onConfirm::invoke, x4_2.G(R.string.get_proxy, impl, 0), onDismiss::invoke, x4_2.G(R.string.back, impl, 0), onDismiss::invoke, (app.compose.singletons.Composer) impl, 0, 0, 0);
        impl.w();
    }
}
