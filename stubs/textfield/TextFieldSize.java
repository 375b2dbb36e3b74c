// Stand-in for androidx.compose.foundation.text.TextFieldSize under a readable package: the inputs of a text field's minimum size and that size.
package textfield;

public class TextFieldSize {
    public unit.LayoutDirection layoutDirection;
    public unit.Density density;
    public font.FontFamilyResolver fontFamilyResolver;
    public text.TextStyle resolvedStyle;
    public Object typeface;
    public long minSize;

    public TextFieldSize(unit.LayoutDirection layoutDirection, unit.Density density, font.FontFamilyResolver fontFamilyResolver, text.TextStyle resolvedStyle, Object typeface) {
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.resolvedStyle = resolvedStyle;
        this.typeface = typeface;
    }
}
