// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under a readable name; they are g_2's.
package p1;

public class ComposeUiNodeSetters {
    public static final e1.e0 Constructor = g_2.b;
    public static final e1.g0_2 SetMeasurePolicy = g_2.f, SetResolvedCompositionLocals = g_2.e, SetCompositeKeyHash = g_2.i;
}
