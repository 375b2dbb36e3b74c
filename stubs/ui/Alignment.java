// Stand-in for androidx.compose.ui.Alignment under a readable package; the one alignment class is ui.BiasAlignment.
package ui;

public interface Alignment {
}
