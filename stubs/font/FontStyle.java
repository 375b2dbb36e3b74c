// Stand-in for androidx.compose.ui.text.font.FontStyle (a value class) under a readable package.
package font;

public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
