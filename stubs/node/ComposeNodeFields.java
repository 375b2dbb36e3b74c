// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under another readable name; they are p1.g_2's.
package node;

public class ComposeNodeFields {
    public static final e1.e0 ctor = p1.g_2.b;
    public static final e1.g0_2 setMeasurePolicy = p1.g_2.f, setCompositionLocals = p1.g_2.e, setCompositeKeyHash = p1.g_2.i;
}
