// Stand-in for androidx.compose.ui.Alignment.Companion under a misleading readable name: verticalAlignment is CenterVertically (t4.w0_2.K).
package align;

public class TutorialsColors {
    public static final modifier.VerticalAlignment verticalAlignment = t4.w0_2.K;
}
