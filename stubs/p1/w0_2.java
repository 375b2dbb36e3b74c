// Stand-in for androidx.compose.ui.node's IntrinsicMinMax under its R8 name; the values are layout.PolicyMinMax's.
package p1;

public final class w0_2 {
    public static final layout.PolicyMinMax Min = layout.PolicyMinMax.Min, Max = layout.PolicyMinMax.Max;
}
