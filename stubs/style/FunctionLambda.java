// Stand-in for androidx.compose.ui.text.style.TextAlign under a readable package; the one class is g2.l_2.
package style;

public class FunctionLambda extends g2.l_2 {
    public FunctionLambda(int value) {
        super(value);
    }
}
