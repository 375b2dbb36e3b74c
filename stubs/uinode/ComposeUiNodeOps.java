// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under a readable holder; they are node.UiNodeCompanion's.
package uinode;

public final class ComposeUiNodeOps {
    public static final e1.e0 CONSTRUCTOR = node.UiNodeCompanion.constructor;
    public static final e1.g0_2 SET_MEASURE_POLICY = node.UiNodeCompanion.setMeasurePolicy, SET_RESOLVED_COMPOSITION_LOCALS = node.UiNodeCompanion.setCompositionLocalMap, SET_COMPOSITE_KEY_HASH = node.UiNodeCompanion.setCompositeKeyHash;
}
