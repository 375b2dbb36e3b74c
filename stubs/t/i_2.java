// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope implementation) under its R8 name: g1 is item, h1 is items; nothing is measured, so the list composes every item in order.
package t;

import java.util.ArrayList;
import java.util.List;

public class i_2 implements w_2 {
    final List<Object[]> intervals = new ArrayList<>();

    /** item(key, contentType, content) */
    public void g1(Object key, Object contentType, Object content) {
        intervals.add(new Object[]{null, content});
    }

    /** items(count, key, contentType, itemContent) */
    public void h1(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Object[]{count, itemContent});
    }

    /** Composes every item, each in a group of its own. */
    public void compose(Object composer) {
        j0.v_2 c = (j0.v_2) composer;
        for (int n = 0; n < intervals.size(); n++) {
            Object[] interval = intervals.get(n);
            if (interval[0] == null) {
                c.startMovableGroup(-1, n);
                ((md.f_2) interval[1]).I(androidx.compose.foundation.lazy.LazyItemScope.INSTANCE, c, 0);
                c.endMovableGroup();
            } else {
                for (int i = 0; i < (Integer) interval[0]; i++) {
                    c.startMovableGroup(-1, n * 100000 + i);
                    ((md.g_2) interval[1]).e0(androidx.compose.foundation.lazy.LazyItemScope.INSTANCE, i, c, 0);
                    c.endMovableGroup();
                }
            }
        }
    }
}
