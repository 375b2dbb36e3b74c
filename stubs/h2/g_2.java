// Stand-in for androidx.compose.ui.unit.IntOffset under its R8 name: a is the packed value, c Zero, b the y of a packed offset; g_2(a) boxes one.
package h2;

public class g_2 {
    public static final int c = 0;
    public long a;

    public g_2() {}
    public g_2(long a) { this.a = a; }

    public static int b(long packed) { return (int) packed; }
}
