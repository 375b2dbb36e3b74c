// Stand-in for Play Billing's internal ImmutableList under its R8 name: x is copyOf, A the empty list.
package com.google.android.gms.internal.play_billing;

import java.util.List;

public class f_2<E> extends d_2 {
    public static final d_2 A = new d_2(List.of());

    public f_2(List items) {
        super(items);
    }

    public static f_2 x(List items) {
        return new f_2(items);
    }
}
