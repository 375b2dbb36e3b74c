// Stand-in for androidx.compose.material3.ColorScheme under its R8 name: the 29 colours in the constructor's order are kept; nothing is drawn, so the getters other than x (surface) give 0.
package androidx.compose.material3;

public class p0_2 implements ColorScheme {
    public final long[] colors;

    public p0_2(long... colors) {
        this.colors = colors;
    }

    public long j() { return 0L; }
    public long v() { return 0L; }
    public long g() { return 0L; }
    public long x() { return colors.length > 15 ? colors[15] : 0L; }
    public long r() { return 0L; }
    public long t() { return 0L; }
    public long o() { return 0L; }
    public long u() { return 0L; }
    public long k() { return 0L; }
    public long n() { return 0L; }
}
