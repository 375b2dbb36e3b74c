package yb;

/**
 * Click of a tab (kind 0 the history tabs, 1 the home proxy types): hands the tab's index to onSelect.
 */
public final class o_2 extends nd.k_2 implements md.a_2 {
    public final int index;
    public final int kind;
    public final md.c_2 onSelect;

    public o_2(int index, int kind, md.c_2 onSelect) {
        super(0);
        this.index = index;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object m() {
        this.onSelect.M(Integer.valueOf(this.index));
        return ad.x_2.a;
    }
}
