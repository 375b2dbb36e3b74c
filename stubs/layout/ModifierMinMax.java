// Stand-in for androidx.compose.ui.layout's intrinsic choice as LayoutModifier names it, under a readable package; the values are PolicyMinMax's.
package layout;

public final class ModifierMinMax {
    public static final PolicyMinMax Min = PolicyMinMax.Min, Max = PolicyMinMax.Max;
}
