/*
 * Callback that turns a UI event into a view-model action, with the kind chosen by mode. Mode 0
 * takes a list, reads field a of its first element and dispatches a TaskDispatcher built from 17
 * and that value. Other modes treat the argument as a String and go through handleEvent. There,
 * mode 1 sends the fixed TEXT_EVENT, so the text affects nothing beyond the P check; any other
 * mode wraps the text in a ProviderFactory with 2.
 */
package paywall.google;

import com.caltedor.android.feature.paywallGoogle.PayWallGoogleViewModel;

import app.dispatch.TaskDispatcher;
import app.login.ProviderFactory;
import base.BaseViewModel;
import events.UiEvents;

public final class PaywallEventLambda extends nd.k_2 implements md.c_2 {
    public final int mode;
    public final PayWallGoogleViewModel viewModel;

    public PaywallEventLambda(PayWallGoogleViewModel viewModel, int mode) {
        super(1);
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object M(Object obj) {
        ad.x_2 result = ad.x_2.a;
        switch (mode) {
            case 0 -> {
                // The list must be non-empty and its first element must be an l6.c_2; otherwise
                // get or the cast throws.
                l6.i_2 it = ((l6.c_2) ((java.util.List) obj).get(0)).a;
                bd.b0_2.P(it, "it");
                TaskDispatcher action = new TaskDispatcher(17, it);
                PayWallGoogleViewModel viewModel = this.viewModel;
                viewModel.onAction(action);
                return result;
            }
            case 1 -> {
                this.handleEvent((String) obj);
                return result;
            }
            default -> {
                this.handleEvent((String) obj);
                return result;
            }
        }
    }

    public final void handleEvent(String it) {
        BaseViewModel viewModel = this.viewModel;
        switch (mode) {
            case 1 -> {
                bd.b0_2.P(it, "it");
                viewModel.onAction(UiEvents.TEXT_EVENT);
            }
            // This default would also cover mode 0, but M never sends mode 0 here.
            default -> {
                bd.b0_2.P(it, "it");
                viewModel.onAction(new ProviderFactory(it, 2));
            }
        }
    }
}
