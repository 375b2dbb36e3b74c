// Stand-in for androidx.compose.ui.unit.Dp (boxed) under its R8 name; the one class is unit.Dp.
package h2;

public class d_2 extends unit.Dp {
    public d_2(float value) {
        super(value);
    }
}
