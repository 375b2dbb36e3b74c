// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its R8 name; policies are kept on their node, not run.
package n1;

public interface k0_2 {
}
