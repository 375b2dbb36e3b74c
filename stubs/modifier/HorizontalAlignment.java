// Stand-in for androidx.compose.ui.Alignment.Horizontal under a readable package; the one alignment class is ui.BiasAlignment.
package modifier;

public interface HorizontalAlignment {
}
