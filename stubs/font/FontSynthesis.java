// Stand-in for androidx.compose.ui.text.font.FontSynthesis (a value class) under a readable package.
package font;

public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
