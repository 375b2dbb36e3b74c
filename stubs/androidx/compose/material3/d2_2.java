// Stand-in for androidx.compose.material3.NavigationRailKt under its R8 name: a_3 the rail's vertical padding, b the header's bottom padding (dp).
package androidx.compose.material3;

public class d2_2 {
    public static final float a_3 = 4.0f, b = 8.0f;
}
