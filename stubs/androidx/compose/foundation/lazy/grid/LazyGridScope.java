// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope: items records the item count and content; nothing is measured, so the grid composes every item.
package androidx.compose.foundation.lazy.grid;

import java.util.ArrayList;
import java.util.List;

public class LazyGridScope {
    final List<Object[]> blocks = new ArrayList<>();

    /** items(count, key, span, contentType, itemContent) */
    public void items(int count, Object key, Object span, Object contentType, Object itemContent) {
        blocks.add(new Object[]{count, itemContent});
    }

    /** Composes every recorded item with its index. */
    public void compose(Object composer) {
        for (Object[] block : blocks)
            for (int i = 0; i < (Integer) block[0]; i++) {
                j0.v_2 c = (j0.v_2) composer;
                c.startMovableGroup(-1, i);
                ((md.g_2) block[1]).e0(u.n_2.INSTANCE, i, c, 0);
                c.endMovableGroup();
            }
    }
}
