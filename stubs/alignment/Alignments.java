// Stand-in for androidx.compose.ui.Alignment.Companion values under a readable package.
package alignment;

/**
 * Built from labels, unlike Compose's BiasAlignment, which takes bias floats.
 */
public class Alignments {
    public static final ui.BiasAlignment columnHorizontal = t4.w0_2.M, rowVertical = t4.w0_2.K;
    public static final ui.BiasAlignment CenterHorizontally = app.tutorials.TutorialsColors.columnAlignment, CenterVertically = t4.w0_2.K, Start = t4.w0_2.M, BottomStart = new ui.BiasAlignment("bottomStart");
    public static final ui.BiasAlignment COLUMN_HORIZONTAL = columnHorizontal, BOX_CONTENT = new ui.BiasAlignment("topStart"), ICON_ALIGNMENT = new ui.BiasAlignment("centerEnd"), QUESTION_ALIGNMENT = new ui.BiasAlignment("centerStart");
}
