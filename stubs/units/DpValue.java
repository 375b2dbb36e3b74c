// Stand-in for androidx.compose.ui.unit.Dp (boxed) under a readable package.
package units;

public class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}
