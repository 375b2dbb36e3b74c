// Stand-in for androidx.compose.ui.unit.Density under a readable package.
package unit;

public interface Density extends h2.b_2 {
}
