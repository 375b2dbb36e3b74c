// Stand-in for androidx.compose.ui.Alignment.Horizontal under its R8 name; the one alignment class is ui.BiasAlignment.
package v0;

public interface d_2 {
}
