package paywall.google;

import com.android.billingclient.api.Purchase;
import com.caltedor.android.feature.paywallGoogle.PayWallGoogleViewModel;

import app.flow2.l1_2;

import app.ui.components.j1_2;

/**
 * Flow whose meaning depends on type. Type 0 wraps a single source; any other type combines two
 * flows.
 */
public final class PurchaseFlow implements ae.f_2 {
    public final int type;
    public final ae.f_2 source;
    public final Object viewModel$delegate;
    public final Object value$delegate;

    /**
     * With type 0 the delegates are the view model and the Purchase. Otherwise they are the second
     * flow and a three-argument transform.
     */
    public PurchaseFlow(final ae.f_2 source, final Object viewModel$delegate, final Object value$delegate, final int type) {
        this.type = type;
        this.source = source;
        this.viewModel$delegate = viewModel$delegate;
        this.value$delegate = value$delegate;
    }

    @Override
    public final Object c(final ae.g_2 collector, final ed.d_2 continuation) {
        final Object unit = ad.x_2.a;
        final int type = this.type;
        final ae.f_2 source = this.source;
        final Object value$delegate = this.value$delegate;
        final Object viewModel$delegate = this.viewModel$delegate;
        switch (type) {
            case 0: {
                final Object collect = source.c(new PurchaseCollector(collector, (PayWallGoogleViewModel) viewModel$delegate, (Purchase) value$delegate), continuation);
                // Returns the suspend marker while collection is suspended, and Unit once it has
                // finished.
                return (collect == fd.a_2.COROUTINE_SUSPENDED) ? collect : unit;
            }
            default: {
                // Combines both flows with the given transform
                ae.f_2[] flows = {source, (ae.f_2) viewModel$delegate};
                sb.e_2 arrayFactory = sb.e_2.e0;
                l1_2 transform = new l1_2(3, (md.f_2) value$delegate, null);
                // The transform is given both flows' latest values and emits into collector.
                be.t_2 combined = new be.t_2(null, arrayFactory, transform, collector, flows);
                be.v_2 scope = new be.v_2(continuation, continuation.l());
                Object result = j1_2.F0(scope, scope, combined);
                fd.a_2 suspended = fd.a_2.COROUTINE_SUSPENDED;
                if (result != suspended) {
                    result = unit;
                }
                return result == suspended ? result : unit;
            }
        }
    }
}
