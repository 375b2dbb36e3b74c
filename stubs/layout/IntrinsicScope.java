// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under a readable package.
package layout;

public interface IntrinsicScope extends unit.Density {
    unit.LayoutDirection getLayoutDirection();
}
