package gc;

import app.cysadex.Buy;
import app.cysadex.BuyDialogData;
import app.cysadex.ProxyCalculateScreenKt;

/**
 * Zero-argument lambdas chosen by kind; 1 is the buy dialog's confirm: it sends Buy with the
 * chosen duration and hides the dialog.
 */
public final class a0_2 extends nd.k_2 implements md.a_2 {
    public final md.c_2 onEvent;
    public final app.compose.singletons.c1_2 dialogState;
    public final int kind;

    public a0_2(md.c_2 onEvent, app.compose.singletons.c1_2 dialogState, int kind) {
        super(0);
        this.onEvent = onEvent;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object m() {
        onEvent.invoke(new Buy(((BuyDialogData) dialogState.getValue()).duration));
        dialogState.setValue(ProxyCalculateScreenKt.DefaultDialogData);
        return ad.x_2.a;
    }
}
