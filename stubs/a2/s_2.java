// Stand-in for androidx.compose.ui.text.font.FontFamily under an R8 name.
package a2;

public class s_2 {
}
