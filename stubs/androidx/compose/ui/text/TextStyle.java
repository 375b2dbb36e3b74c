// Stand-in for androidx.compose.ui.text.TextStyle under its real name; the one style class is text.TextStyle.
package androidx.compose.ui.text;

public interface TextStyle {
}
