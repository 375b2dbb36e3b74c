// Stand-in for androidx.compose.ui.node's IntrinsicWidthHeight under its R8 name; the values are layout.PolicyDimension's.
package p1;

public final class x0_2 {
    public static final layout.PolicyDimension Width = layout.PolicyDimension.Width, Height = layout.PolicyDimension.Height;
}
