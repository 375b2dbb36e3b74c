// Stand-in for androidx.compose.ui.Alignment.Companion values under a readable package.
package alignment;

public class Alignments {
    public static final ui.BiasAlignment columnHorizontal = t4.w0_2.M, rowVertical = new ui.BiasAlignment("centerVertically");
}
