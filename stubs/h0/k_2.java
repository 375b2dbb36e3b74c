// Stand-in for material3's NavigationRailTokens under an R8 name: c is the rail's container width in dp.
package h0;

public class k_2 {
    public static final float c = 80.0f;
}
