// Stand-in for androidx.compose.ui.Alignment under a readable name; the one alignment class is ui.BiasAlignment.
package v0;

public interface Alignment {
}
