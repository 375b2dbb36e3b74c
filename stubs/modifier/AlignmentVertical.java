// Stand-in for androidx.compose.ui.Alignment under a readable name; the one alignment class is ui.BiasAlignment.
package modifier;

public interface AlignmentVertical {
}
