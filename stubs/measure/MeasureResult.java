// Stand-in for androidx.compose.ui.layout.MeasureResult under a readable package.
package measure;

public interface MeasureResult {
}
