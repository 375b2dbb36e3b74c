/*
 * Captures text, layout settings and two callbacks once, then on each J call forwards them all
 * with the given composer to j1_2.e; J reads its second argument as an int but does not use it.
 */
package app.ui.components;

public final class HistoryItemWrapper extends nd.k_2 implements md.e_2 {
    public final v1.e_2 text;
    public final v0.m_2 modifier;
    public final v1.a0_2 style;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final md.c_2 onTextChange;
    public final md.c_2 onTextLayout;
    /**
     * Forwarded as nd.j_2.X(changed | 1), so the low bit is always set: 6 becomes 7, and 7 stays
     * 7.
     */
    public final int changed;
    public final int defaults;

    public HistoryItemWrapper(
            v1.e_2 text,
            v0.m_2 modifier,
            v1.a0_2 style,
            boolean softWrap,
            int maxLines,
            int minLines,
            md.c_2 onTextChange,
            md.c_2 onTextLayout,
            int changed,
            int defaults) {
        // The 2 matches the two parameters of J.
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.onTextChange = onTextChange;
        this.onTextLayout = onTextLayout;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object J(Object composerArg, Object changedArg) {
        j0.i_2 composer = (j0.i_2) composerArg;
        ((Number) changedArg).intValue();
        j1_2.e(
                this.text,
                this.modifier,
                this.style,
                this.softWrap,
                this.maxLines,
                this.minLines,
                this.onTextChange,
                this.onTextLayout,
                composer,
                nd.j_2.X(this.changed | 1),
                this.defaults);
        return ad.x_2.a;
    }
}
