package z;

/**
 * Remembered handlers of the force-message dialog (kinds 6 and 7): each hides the dialog by setting
 * its shown flag; kind 5, the buy dialog's dismiss, hides it by putting the default data back.
 */
public final class i_2 implements md.a_2 {
    public final Object state;
    public final int kind;

    public i_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object m() {
        if (kind == 5) {
            ((j0.c1_2<Object>) state).setValue(app.cysadex.ProxyCalculateScreenKt.DefaultDialogData);
            return kotlin.Unit.INSTANCE;
        }
        ((j0.c1_2<Boolean>) state).setValue(true);
        return kotlin.Unit.INSTANCE;
    }
}
