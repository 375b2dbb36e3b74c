// Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable under a readable package; layouts are kept, not measured.
package layout;

public interface IntrinsicMeasurable {
}
