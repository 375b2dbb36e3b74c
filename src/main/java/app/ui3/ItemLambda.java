package app.ui3;

/**
 * Zero-argument lambdas chosen by kind: 5 is the text field magnifier's centre, 26 a country
 * card's click (the callback gets the country).
 */
public final class ItemLambda extends nd.k_2 implements md.a_2 {
    public final Object target;
    public final int kind;
    public final Object value;

    public ItemLambda(Object target, int kind, Object value) {
        super(0);
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object m() {
        switch (kind) {
            case 5:
                return ((selection.TextFieldSelectionManager) target).magnifierCenter((runtime.MutableState) value);
            default:
                ((kotlin.jvm.functions.Function1) target).invoke(value);
                return ad.x_2.a;
        }
    }
}
