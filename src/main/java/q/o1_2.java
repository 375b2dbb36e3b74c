package q;

/**
 * Lazy grid contents chosen by kind; 6 (ComposeScreenLambda variant 5): one item per element, a
 * clickable row with the element's text whose click hands the element to onItem.
 */
public final class o1_2 extends nd.k_2 implements md.c_2 {
    public final java.util.List items;
    public final md.c_2 onItem;
    public final int changed, kind;

    public o1_2(java.util.List items, md.c_2 onItem, int changed, int kind) {
        super(1);
        this.items = items;
        this.onItem = onItem;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object M(Object scope) {
        for (Object item : items) {
            ((t.i_2) scope).g1(null, null, x4_2(item));
        }
        return kotlin.Unit.INSTANCE;
    }

    private q0.b_2 x4_2(Object item) {
        return com.google.android.gms.internal.measurement.x4_2.s((md.f_2) (itemScope, composer, flags) -> {
            j0.v_2 c = (j0.v_2) composer;
            c.box(-1349372117, "row", androidx.compose.foundation.a_2.clickable(v0.j_2.c, null, null, true, null, (md.a_2) () -> onItem.M(item), 0), () ->
                    androidx.compose.material3.w4_2.b(String.valueOf(item), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070));
            return kotlin.Unit.INSTANCE;
        }, true, -1349372116);
    }
}
