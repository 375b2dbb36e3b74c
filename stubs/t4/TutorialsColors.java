// Stand-in for androidx.compose.ui.Alignment.Companion values under a readable name in an R8 package; they are app.tutorials.TutorialsColors's.
package t4;

public class TutorialsColors {
    public static final ui.BiasAlignment columnHorizontalAlignment = app.tutorials.TutorialsColors.columnAlignment, rowVerticalAlignment = app.tutorials.TutorialsColors.rowAlignment;
}
