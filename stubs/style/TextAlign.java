// Stand-in for androidx.compose.ui.text.style.TextAlign (a value class) under a readable package.
package style;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
