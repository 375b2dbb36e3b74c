// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a readable name: the constructor and setters are p1.g_2's.
package app.layoutnode;

public class NodeSetters {
    public static final e1.e0 Constructor = p1.g_2.b;
    public static final e1.g0_2 SetMeasurePolicy = p1.g_2.f, SetDensity = p1.g_2.e, SetLayoutDirection = p1.g_2.i;
}
