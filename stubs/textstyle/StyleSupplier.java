// Stand-in for TextForegroundStyle.merge's fallback lambda under a readable package: gives the style it holds.
package textstyle;

public class StyleSupplier extends nd.k_2 implements functions.Function0 {
    public final ForegroundStyle style;

    public StyleSupplier(ForegroundStyle style, int kind) {
        super(0);
        this.style = style;
    }

    @Override
    public Object invoke() { return style; }
}
