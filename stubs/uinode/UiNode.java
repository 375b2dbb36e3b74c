// Stand-in for androidx.compose.ui.node.ComposeUiNode under a readable package: COMPANION holds its constructor and setters.
package uinode;

public interface UiNode {
    UiNodeCompanion COMPANION = new UiNodeCompanion();
}
