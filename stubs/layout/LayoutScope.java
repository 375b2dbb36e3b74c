// Stand-in for androidx.compose.ui.layout.MeasureScope as a layout result names it, under a readable package.
package layout;

public interface LayoutScope {
}
