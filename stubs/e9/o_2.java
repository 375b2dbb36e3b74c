// Stand-in for Guava's ImmutableSet under its R8 name: w(e1..e6, others) keeps the elements in order.
package e9;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class o_2 {
    public final List<Object> elements;

    private o_2(List<Object> elements) {
        this.elements = Collections.unmodifiableList(elements);
    }

    public static o_2 w(Object e1, Object e2, Object e3, Object e4, Object e5, Object e6, Object[] others) {
        List<Object> list = new ArrayList<>(Arrays.asList(e1, e2, e3, e4, e5, e6));
        list.addAll(Arrays.asList(others));
        return new o_2(list);
    }
}
