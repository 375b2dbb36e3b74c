// Stand-in for androidx.compose.ui.unit.LayoutDirection under a readable package.
package unit;

public enum LayoutDirection {
    Ltr, Rtl
}
