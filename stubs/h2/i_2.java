// Stand-in for androidx.compose.ui.unit.IntSize (boxed) under its R8 name: a is the packed width and height.
package h2;

public final class i_2 {
    public final long a;

    public i_2(long packed) {
        a = packed;
    }

    @Override
    public boolean equals(Object o) { return o instanceof i_2 && ((i_2) o).a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }
}
