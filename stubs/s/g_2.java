// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under its R8 name: space, rtl mirroring and alignment, kept by value.
package s;

public class g_2 extends k_2 {
    public final float space;

    public g_2(float space, boolean rtlMirror, Object alignment) {
        super("spaced");
        this.space = space;
    }
}
