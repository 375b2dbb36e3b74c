// Stand-in for androidx.compose.foundation.layout.RowKt under its R8 name in a renamed package; the members are s.x0_2's.
package app.ui4;

public class x0_2 extends s.x0_2 {
}
