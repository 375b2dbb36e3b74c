// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under an R8 name: a is DefaultFillType (NonZero).
package e1;

public class l0_2 {
    public static final int a = 0;
}
