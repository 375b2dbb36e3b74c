// Stand-in for androidx.compose.ui.unit.Density under its R8 name.
package h2;

public interface b_2 {
}
