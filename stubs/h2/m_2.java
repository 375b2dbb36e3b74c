// Stand-in for androidx.compose.ui.unit.Velocity (boxed) under its R8 name: a is the packed value (x and y float bits, as geometry.Size), c reads y, b is Zero.
package h2;

public final class m_2 {
    public static final long b = 0L;
    public final long a;

    public m_2(long a) {
        this.a = a;
    }

    public static float c(long velocity) { return geometry.Size.getHeight(velocity); }
}
