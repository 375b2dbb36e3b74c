// Stand-in for Play Billing's internal RegularImmutableList under its R8 name: D is the empty list.
package com.google.android.gms.internal.play_billing;

public final class j_2 extends f_2 {
    public static final j_2 D = new j_2();

    private j_2() {
        super(java.util.List.of());
    }
}
