// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under its R8 name: space, rtl mirroring and alignment, kept.
package s;

public class g_2 implements s.e_2 {
    public final float a;
    public final boolean b;
    public final Object c;

    public g_2(float space, boolean rtlMirror, Object alignment) {
        this.a = space;
        this.b = rtlMirror;
        this.c = alignment;
    }
}
