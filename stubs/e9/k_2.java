// Stand-in for an R8-named Guava-style ImmutableList holder: o(n, items) lists the first n items, A the empty list.
package e9;

import java.util.Arrays;
import java.util.List;

public final class k_2 {
    public static final i_2 A = new i_2();

    public static List o(int count, Object[] items) {
        return List.copyOf(Arrays.asList(items).subList(0, count));
    }
}
