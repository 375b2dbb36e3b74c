// Stand-in for androidx.compose.ui.unit.LayoutDirection under an R8 package.
package h2;

public enum LayoutDirection implements direction.LayoutDirection {
    Ltr, Rtl
}
