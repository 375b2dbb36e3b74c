// Stand-in for androidx.compose.ui.text.TextStyle's type under another readable name; the one style class is text.TextStyle.
package text;

public interface TextStyleHolder {
}
