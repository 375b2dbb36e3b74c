// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under its R8 name.
package a2;

public interface r_2 {
}
