// Stand-in for androidx.compose.material3.NavigationBarKt under its R8 name: its height (a_3) and item spacing (b).
package androidx.compose.material3;

public class y1_2 {
    public static final float a_3 = 80, b = 8;
}
