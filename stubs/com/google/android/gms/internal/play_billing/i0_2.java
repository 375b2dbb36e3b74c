// Stand-in for a holder under an R8 name: h is a Compose stability flag ($stable) that the view models read.
package com.google.android.gms.internal.play_billing;

public final class i0_2 {
    public static int h;
}
