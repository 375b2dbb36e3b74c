// Stand-in for androidx.compose.ui.text.SpanStyle under a readable package: the font parts of a style.
package text;

public class SpanStyle {
    public font.FontFamily fontFamily;
    public font.FontWeight fontWeight;
    public font.FontStyle fontStyle;
    public font.FontSynthesis fontSynthesis;
}
