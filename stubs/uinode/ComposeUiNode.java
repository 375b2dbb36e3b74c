// Stand-in for androidx.compose.ui.node.ComposeUiNode under another readable name (uinode.UiNode): Companion is its companion.
package uinode;

public interface ComposeUiNode extends UiNode {
    UiNodeCompanion Companion = COMPANION;
}
