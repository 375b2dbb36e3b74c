// Stand-in for androidx.compose.ui.graphics.SolidColor under its R8 name: a is the colour.
package a1;

public final class n0_2 extends o_2 {
    public final long a;

    public n0_2(long color) {
        a = color;
    }
}
