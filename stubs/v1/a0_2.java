// Stand-in for androidx.compose.ui.text.TextStyle under its R8 name: a text.TextStyle; text is recorded, not drawn, so the sizes, weight and family are not kept.
package v1;

public class a0_2 extends text.TextStyle {
    public a0_2() {
    }

    /** TextStyle(fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, ...) with the defaults mask last. */
    public a0_2(long fontSize, a2.d0 fontWeight, a2.s_2 fontFamily, long letterSpacing, long lineHeight, Object platformStyle, Object lineHeightStyle, int defaults) {
    }
}
