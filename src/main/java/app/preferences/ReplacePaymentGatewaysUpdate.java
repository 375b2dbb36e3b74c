/*
 * Replaces the payment gateway list in the stored settings message with the list captured at
 * construction. J binds the given SettingsMessage to a fresh instance via b and runs i. i takes
 * the receiver's SettingsBuilder, clears its gateways, adds every element of gateways and returns
 * the builder's a() result.
 */
package app.preferences;

import app.settings.SettingsBuilder;
import app.settings.SettingsMessage;
import java.util.List;

public final class ReplacePaymentGatewaysUpdate extends gd.h_2 implements md.e_2 {
    public Object receiver;
    public final List gateways;

    public ReplacePaymentGatewaysUpdate(List list, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.gateways = list;
    }

    @Override
    public final Object J(Object obj, Object obj2) {
        ReplacePaymentGatewaysUpdate replacePaymentGatewaysUpdate = (ReplacePaymentGatewaysUpdate) b((SettingsMessage) obj, (kotlin.coroutines.Continuation) obj2);
        return replacePaymentGatewaysUpdate.i(ad.x_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object obj, kotlin.coroutines.Continuation continuation) {
        // Only the captured list carries over to the new instance; the message becomes its
        // receiver, and this instance stays reusable.
        ReplacePaymentGatewaysUpdate replacePaymentGatewaysUpdate = new ReplacePaymentGatewaysUpdate(this.gateways, continuation);
        replacePaymentGatewaysUpdate.receiver = obj;
        return replacePaymentGatewaysUpdate;
    }

    @Override
    public final Object i(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        yc.a_2.X0(obj);
        SettingsBuilder settingsBuilder = (SettingsBuilder) ((SettingsMessage) this.receiver).n();
        bd.b0_2.O(settingsBuilder.getPaymentGatewayListList(), "getPaymentGatewayListList(...)");
        // Clearing first makes the result hold exactly the new list: stored gateways [A, B] with
        // gateways [C] end as [C], not [A, B, C]. An empty gateways list leaves none.
        settingsBuilder.clearPaymentGateways();
        bd.b0_2.O(settingsBuilder.getPaymentGatewayListList(), "getPaymentGatewayListList(...)");
        Iterable iterable = (Iterable) this.gateways;
        bd.b0_2.P(iterable, "values");
        settingsBuilder.addAllPaymentGateways(iterable);
        return (SettingsMessage) settingsBuilder.a();
    }
}
