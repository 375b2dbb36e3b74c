// Stand-in for androidx.compose.material3.NavigationRailItemColors under its R8 name: c the indicator colour.
package androidx.compose.material3;

public class z1_2 {
    public final long c;

    public z1_2(long indicatorColor) { this.c = indicatorColor; }
}
