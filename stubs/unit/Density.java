// Stand-in for androidx.compose.ui.unit.Density under a readable package: nothing is measured, so density and font scale are 1.
package unit;

public interface Density extends h2.b_2 {
    default float getDensity() { return 1f; }
    default float getFontScale() { return 1f; }
    default float toPx(float dp) { return dp * getDensity(); }
    default float toDp(float px) { return px / getDensity(); }
}
