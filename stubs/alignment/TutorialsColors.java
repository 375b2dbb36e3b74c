// Stand-in for androidx.compose.ui.Alignment.Companion values under a readable package; they are t4.w0_2's.
package alignment;

public class TutorialsColors {
    public static final ui.BiasAlignment centerVertically = t4.w0_2.K, start = t4.w0_2.M;
}
