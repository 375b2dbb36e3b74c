// Stand-in for androidx.compose.ui.layout's intrinsic choice as LayoutModifier names it, under a readable package; the values are PolicyDimension's.
package layout;

public final class ModifierDimension {
    public static final PolicyDimension Width = PolicyDimension.Width, Height = PolicyDimension.Height;
}
