// Stand-in for androidx.compose.ui.Alignment.Companion values under a readable holder.
package app.tutorials;

public class TutorialsColors {
    public static final ui.BiasAlignment columnAlignment = new ui.BiasAlignment("centerHorizontally"), rowAlignment = t4.w0_2.K;
}
