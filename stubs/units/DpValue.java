// Stand-in for androidx.compose.ui.unit.Dp (boxed) under a readable package; the one class is unit.Dp.
package units;

public class DpValue extends unit.Dp {
    public DpValue(float value) {
        super(value);
    }
}
