// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under a readable package; the weights are a2.d0's.
package fonts;

public class FontWeights {
    public static final a2.d0 Medium = a2.d0.F;
}
