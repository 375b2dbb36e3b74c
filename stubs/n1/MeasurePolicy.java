// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a readable name in the R8 package; the one policy type is measure.MeasurePolicy.
package n1;

public interface MeasurePolicy extends k0_2 {
}
