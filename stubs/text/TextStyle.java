// Stand-in for androidx.compose.ui.text.TextStyle under a readable package; the one style class (text is recorded, not drawn; v1.a0_2 is its R8 name).
package text;

public class TextStyle implements TextStyleHolder, textstyle.TextStyle, androidx.compose.ui.text.TextStyle {
    public final SpanStyle spanStyle = new SpanStyle();
}
