// Stand-in for androidx.compose.material3.MaterialTheme getters filed under an R8 name: B0 typography, r0 colorScheme, W0 painterResource; M0 Offset.isSpecified; M and K make a Velocity and an Offset.
package z8;

public class b_2 {
    /** IntOffset(x, y), packed as x4_2.b. */
    public static long J(int x, int y) { return com.google.android.gms.internal.measurement.x4_2.b(x, y); }

    public static androidx.compose.material3.y4_2 B0(Object composer, int changed) {
        return (androidx.compose.material3.y4_2) ((j0.v_2) composer).l(androidx.compose.material3.z4_2.a_3);
    }

    public static androidx.compose.material3.p0_2 r0(Object composer, int changed) {
        return (androidx.compose.material3.p0_2) ((j0.v_2) composer).l(androidx.compose.material3.q0_2.a_3);
    }

    public static d1.b_2 W0(int id, Object composer, int changed) {
        return new d1.b_2(id);
    }

    /** Offset.isSpecified on a packed offset. */
    /** Velocity(x, y) and Offset(x, y), packed as geometry.Size. */
    public static long M(float x, float y) { return geometry.Size.pack(x, y); }
    public static long K(float x, float y) { return M(x, y); }
    public static boolean M0(long packed) { return (packed & 0x7fffffff7fffffffL) != 0x7fc000007fc00000L; }
}
