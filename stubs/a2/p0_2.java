// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable under an R8 name: value is the typeface.
package a2;

public class p0_2 implements q0_2 {
    public final Object value;

    public p0_2(Object value) {
        this.value = value;
    }
}
