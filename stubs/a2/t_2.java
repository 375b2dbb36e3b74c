// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under an R8 name: b is resolve.
package a2;

public interface t_2 {
    q0_2 b(s_2 fontFamily, d0 fontWeight, int fontStyle, int fontSynthesis);
}
