// Stand-in for androidx.compose.ui.unit.Dp (a value class) under a readable package.
package unit;

public class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
