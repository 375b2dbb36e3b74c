// Stand-in for androidx.compose.foundation.layout.Arrangement values under a readable package.
package layout;

public class Arrangements {
    public static final s.k_2 TOP = s.k_2.c;
    public static final s.k_2 columnArrangement = s.k_2.c, splitArrangement = new s.k_2("spaceBetween"), singleArrangement = new s.k_2("center");
}
