// Stand-in for androidx.compose.ui.unit.Dp (boxed) under another readable name; the one boxed Dp is units.DpValue.
package units;

public class DimensionValue extends DpValue {
    public DimensionValue(float value) {
        super(value);
    }
}
