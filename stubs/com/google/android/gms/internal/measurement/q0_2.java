// Stand-in for androidx.paging's log helpers under an R8 name: A tells whether a level logs (never here), B logs.
package com.google.android.gms.internal.measurement;

public final class q0_2 {
    public static boolean A(int level) { return false; }

    public static void B(int level, String message) { android.util.Log.println(level, "Paging", message); }
}
