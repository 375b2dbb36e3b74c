// Stand-in for androidx.compose.ui.unit.LayoutDirection under its R8 name; the one enum is unit.LayoutDirection.
package h2;

public interface j_2 {
}
