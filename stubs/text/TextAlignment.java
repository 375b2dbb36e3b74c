// Stand-in for androidx.compose.ui.text.style.TextAlign under a readable package; the one class is g2.l_2.
package text;

public class TextAlignment extends g2.l_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
