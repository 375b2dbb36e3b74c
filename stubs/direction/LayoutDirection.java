// Stand-in for androidx.compose.ui.unit.LayoutDirection under a readable package; the one enum is h2.LayoutDirection.
package direction;

public interface LayoutDirection {
}
