// Stand-in for androidx.compose.ui.unit.LayoutDirection under a readable package.
package unit;

public enum LayoutDirection implements h2.j_2 {
    Ltr, Rtl
}
