// Stand-in for androidx.compose.ui.node.ComposeUiNode under a readable package: Companion's members are node.UiNodeCompanion's.
package node;

public class UiNode {
    public static final UiNodeCompanion Companion = new UiNodeCompanion();
}
