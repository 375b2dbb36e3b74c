// Stand-in for androidx.compose.ui.text.TextStyle under a readable package; the one style class is v1.a0_2 (text is recorded, not drawn).
package text;

public class TextStyle extends v1.a0_2 implements TextStyleHolder {
    public final SpanStyle spanStyle = new SpanStyle();
}
