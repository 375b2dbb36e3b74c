// Stand-in for androidx.compose.ui.text.TextRange under its R8 name: b is collapsed (start == end of the packed range).
package v1;

public final class z_2 {
    public final long a;

    public z_2(long packed) {
        a = packed;
    }

    public static boolean b(long packed) { return (int) (packed >> 32) == (int) packed; }
}
