// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a readable package; the fields are p1.g_2's.
package node;

public class UiNodeCompanion {
    public static final e1.e0 constructor = p1.g_2.b, nodeConstructor = constructor;
    public static final e1.g0_2 setMeasurePolicy = p1.g_2.f, setCompositionLocalMap = p1.g_2.e, setCompositionLocals = setCompositionLocalMap, setCompositeKeyHash = p1.g_2.i;
}
