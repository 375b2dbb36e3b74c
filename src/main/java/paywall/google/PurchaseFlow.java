/*
 * Flow whose collect behaviour is picked by type. With type 0, it collects source through a
 * PurchaseCollector built from the downstream collector, a PayWallGoogleViewModel and a Purchase.
 * Any other type treats the two delegate fields as a second Flow and a three-argument transform
 * and combines them with source. The delegate fields are typed Object, so each constructor call
 * must pass values that match the casts for its type, or collect throws ClassCastException.
 */
package paywall.google;

import com.android.billingclient.api.Purchase;
import com.caltedor.android.feature.paywallGoogle.PayWallGoogleViewModel;


public final class PurchaseFlow implements kotlinx.coroutines.flow.Flow {
    public final int type;
    public final kotlinx.coroutines.flow.Flow source;
    public final Object viewModel$delegate;
    public final Object value$delegate;

    public PurchaseFlow(final kotlinx.coroutines.flow.Flow source, final Object viewModel$delegate, final Object value$delegate, final int type) {
        this.type = type;
        this.source = source;
        this.viewModel$delegate = viewModel$delegate;
        this.value$delegate = value$delegate;
    }

    @Override
    public final Object collect(final kotlinx.coroutines.flow.FlowCollector collector, final kotlin.coroutines.Continuation continuation) {
        final Object unit = ad.x_2.a;
        final int type = this.type;
        final kotlinx.coroutines.flow.Flow source = this.source;
        final Object value$delegate = this.value$delegate;
        final Object viewModel$delegate = this.viewModel$delegate;
        switch (type) {
            case 0: {
                final Object collect = source.collect(new PurchaseCollector(collector, (PayWallGoogleViewModel) viewModel$delegate, (Purchase) value$delegate), continuation);
                // If the inner collect suspends, COROUTINE_SUSPENDED is passed upward unchanged;
                // once it finishes, the value held in unit is returned.
                return (collect == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) ? collect : unit;
            }
            default: {
                // Combines both flows with the given transform; the transform is given both
                // flows' latest values and its result is emitted into collector.
                return kotlinx.coroutines.flow.FlowKt.combine(source, (kotlinx.coroutines.flow.Flow) viewModel$delegate, (kotlin.jvm.functions.Function3) value$delegate).collect(collector, continuation);
            }
        }
    }
}
