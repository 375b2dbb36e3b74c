// Stand-in for androidx.compose.foundation.layout.WindowInsets under its R8 name (no insets here).
package s;

public interface g1_2 {
}
