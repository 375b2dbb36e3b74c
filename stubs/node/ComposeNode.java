// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under a readable name: they are p1.g_2's.
package node;

public class ComposeNode {
    public static final ComposeNode Companion = new ComposeNode();
    public static final e1.e0 Constructor = p1.g_2.b;
    public static final e1.g0_2 SetMeasurePolicy = p1.g_2.f, SetResolvedCompositionLocals = p1.g_2.e, SetCompositeKeyHash = p1.g_2.i;
}
