// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a readable package; the fields are p1.g_2's (as node.UiNodeCompanion).
package uinode;

public class UiNodeCompanion extends node.UiNodeCompanion {
    public static final e1.g0_2 setLocalMap = p1.g_2.e;
}
