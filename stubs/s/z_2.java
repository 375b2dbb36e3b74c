// Stand-in for androidx.compose.foundation.layout.WindowInsets under an R8 name: no insets (nothing is laid out).
package s;

public class z_2 {
}
