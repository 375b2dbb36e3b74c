// Stand-in for androidx.compose.material3.ColorScheme under its R8 name; nothing is drawn, so each colour is 0 (unspecified).
package androidx.compose.material3;

public class p0_2 {
    public long j() { return 0L; }
    public long t() { return 0L; }
    public long v() { return 0L; }
    public long g() { return 0L; }
    public long x() { return 0L; }
    public long r() { return 0L; }
}
