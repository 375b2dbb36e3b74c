// Stand-in for androidx.compose.foundation.layout.Arrangement values under a readable name in the renamed package: a column's Top and a row's Start (s.k_2's).
package app.ui4;

public class Direction {
    public static final s.k_2 CenterStart = s.k_2.c, TopStart = s.k_2.a;
}
