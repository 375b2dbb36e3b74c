// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under a readable package: no fonts are loaded, so resolve gives a state holding no typeface.
package font;

public class FontFamilyResolverImpl implements FontFamilyResolver {
    public runtime.State resolve(FontFamily family, FontWeight weight, int style, int synthesis) {
        return new j0.c1_2<Object>(family);
    }
}
