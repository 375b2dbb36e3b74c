// Stand-in for material3's NavigationBarTokens under an R8 name: a is the active indicator height in dp.
package h0;

public class j_2 {
    public static final float a = 32.0f;
}
