// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a misleading readable name; the one policy type is measure.MeasurePolicy.
package app.measure;

public interface BugResult extends n1.k0_2 {
}
