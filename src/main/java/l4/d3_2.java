/*
 * Takes the product list handed to it and starts launchBillingFlow in a coroutine, using a scope
 * obtained from the view model. The activity is kept because the Play billing flow has to be
 * presented from one.
 */
package l4;

import android.app.Activity;
import com.caltedor.android.feature.paywallGoogle.PayWallGoogleViewModel;
import com.google.android.gms.internal.measurement.d6_2;
import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * Mode 11: launches the Play billing flow for the product params found for a PurchaseRequest.
 */
public final class d3_2 extends nd.k_2 implements md.c_2 {
    public final PayWallGoogleViewModel viewModel;
    public final int mode;
    public final Activity activity;

    public d3_2(PayWallGoogleViewModel viewModel, int mode, Activity activity) {
        super(1);
        this.viewModel = viewModel;
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public Object M(Object products) {
        // This only builds the coroutine body; it runs once it is handed to the launcher call
        // below.
        Function2 launch = (scope, continuation) -> paywall.google.BillingFlowLauncherKt.launchBillingFlow((List) products, viewModel, activity, (kotlin.coroutines.Continuation) continuation);
        app.ui.components.j1_2.d0(d6_2.m0(viewModel), null, 0, launch, 3);
        return ad.x_2.a;
    }
}
