// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under a readable package.
package font;

public interface FontFamilyResolver extends a2.r_2 {
}
