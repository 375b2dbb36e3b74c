// Stand-in for androidx.compose.ui.text.style.TextAlign (a value class) under a readable package; the one class is g2.l_2.
package style;

public final class TextAlign extends g2.l_2 {
    public TextAlign(int value) {
        super(value);
    }
}
