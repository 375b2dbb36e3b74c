// Stand-in for androidx.compose.ui.Alignment.Vertical under its R8 name; the one alignment class is ui.BiasAlignment.
package v0;

public interface e_2 {
}
