// Stand-in for androidx.compose.ui.text.font.FontFamily under a readable package.
package font;

public class FontFamily {
}
