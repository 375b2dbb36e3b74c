// Stand-in for a subclass of androidx.compose.ui.text.font.FontFamily under an R8 name (the app's font family's type); fonts are not loaded, so it holds none.
package a2;

public class v_2 extends s_2 {
}
