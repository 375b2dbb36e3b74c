// Stand-in for androidx.compose.ui.layout.Measurable under a readable package; layouts are kept, not measured.
package measure;

public interface Measurable {
    Placeable measure(long constraints);
}
