// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a readable package; the kept policy is measure.MeasurePolicy.
package measure;

public interface BugResult {
}
