// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's defaults under a readable package: the default fill type (NonZero).
package graphics.vector;

public class VectorDefaults {
    public static final int defaultFillType = 0;
}
