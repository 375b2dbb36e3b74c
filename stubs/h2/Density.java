// Stand-in for androidx.compose.ui.unit.Density under an R8 package.
package h2;

public interface Density {
}
