package paywall.google;

import app.cysadex.Buy;
import app.cysadex.BuyDialogData;
import app.cysadex.ProxyCalculateScreenKt;
import app.compose.singletons.c1_2;
import app.ui.components.u1_2;

/**
 * Zero-argument callback whose behavior depends on mode. Mode 0 sends DismissEvent and any other
 * mode sends a Buy request.
 */
public class ProductStateAction extends nd.k_2 implements md.a_2 {
    public final int mode;
    public final td.c_2 callback;
    public final c1_2 state;

    public ProductStateAction(u1_2 invoker,
                              c1_2 state$delegate,
                              int mode) {
        super(0);
        this.mode = mode;
        this.callback = invoker;
        this.state = state$delegate;
    }

    public final void execute() {
        td.c_2 callback = this.callback;
        c1_2 state$delegate = this.state;
        switch (mode) {
            case 0 -> {
                // The flag is set to false before DismissEvent is delivered, so the callback
                // already sees it cleared.
                state$delegate.setValue(false);
                md.c_2 function1 = (md.c_2) callback;
                DismissEvent data = DismissEvent.INSTANCE;
                function1.M(data);
            }
            default -> {
                md.c_2 function1 = (md.c_2) callback;
                BuyDialogData route = ProxyCalculateScreenKt.DefaultDialogData;
                // Other modes require the stored value to be a BuyDialogData, or the cast throws
                // ClassCastException. Its duration goes unchanged into Buy.
                int duration = ((BuyDialogData) state$delegate.getValue()).duration;
                Buy data = new Buy(duration);
                function1.M(data);
            }
        }
    }

    @Override
    public final Object m() {
        ad.x_2 result = ad.x_2.a;
        switch (mode) {
            case 0 -> {
                this.execute();
                return result;
            }
            default -> {
                this.execute();
                return result;
            }
        }
    }
}
