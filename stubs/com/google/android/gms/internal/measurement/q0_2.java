// Stand-in for androidx.paging's log helpers under an R8 name: A tells whether a level logs (never here), B logs; k and l are ConstraintLayout anchor resets.
package com.google.android.gms.internal.measurement;

public final class q0_2 {
    /** ConstraintLayout's anchor reset for a side by layout direction: constraints are kept, not solved, so there is nothing to reset. */
    public static void k(Object layoutBuilder, Object layoutDirection) { }

    public static void l(Object layoutBuilder, Object layoutDirection) { }

    public static boolean A(int level) { return false; }

    public static void B(int level, String message) { android.util.Log.println(level, "Paging", message); }
}
