// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under a readable package: DefaultFillType (NonZero).
package graphics.vector;

public final class VectorDefaults {
    public static final int defaultFillType = 0;
}
