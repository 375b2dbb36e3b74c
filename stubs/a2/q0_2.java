// Stand-in for androidx.compose.ui.text.font.TypefaceResult under an R8 name.
package a2;

public interface q0_2 {
}
