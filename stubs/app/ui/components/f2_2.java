// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under an R8 name: b is hasFocus (no field has focus here).
package app.ui.components;

public class f2_2 {
    public boolean b() { return false; }
}
