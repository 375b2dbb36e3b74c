// Stand-in for androidx.compose.ui.text.TextStyle under a readable package; the one style class is text.TextStyle.
package textstyle;

public interface TextStyle {
}
