// Stand-in for androidx.compose.ui.unit.LayoutDirection under its R8 name.
package h2;

public enum j_2 {
    Ltr, Rtl
}
