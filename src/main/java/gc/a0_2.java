package gc;

/**
 * The buy dialog's confirm under the name the route uses: ProductStateAction (mode 1 sends Buy
 * with the chosen duration).
 */
public final class a0_2 extends paywall.google.ProductStateAction {
    public a0_2(app.ui.components.u1_2 onEvent, app.compose.singletons.c1_2 dialogState, int mode) {
        super(onEvent, dialogState, mode);
    }
}
